package user

import android.content.Context
import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import userdata.TokenProto

@Suppress("UNCHECKED_CAST")
val Context.tokenDataStore: DataStore<TokenProto>
    get() = TokenDataStoreFile.tokenDataStore.a(this, TokenDataStoreFile.`$$delegatedProperties`[0]) as DataStore<TokenProto>

/**
 * The stored record with its token replaced (LocalTokenDataSource.updateToken's transform).
 */
fun TokenProto.copy(token: String?): TokenProto =
    UpdateTokenSuspendFunction(token, null).also { it.currentData = this }.i(Unit) as TokenProto

/**
 * The stored access token; token follows the store, for the auth header of each request.
 */
class LocalTokenDataSource(val context: Context) {
    @JvmField
    val token: StateFlow<String> =
        context.tokenDataStore.data.map { it.token }.stateIn(CoroutineScope(Dispatchers.IO), SharingStarted.Eagerly, "")
}
