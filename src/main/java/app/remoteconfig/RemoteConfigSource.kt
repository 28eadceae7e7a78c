package app.remoteconfig

import app.history3.NewVersionRelease
import app.history3.ProductUiModel
import kotlinx.coroutines.flow.SharedFlow

/**
 * Remote configuration: the product list and the newest release, refreshed by fetchRemoteData.
 * (RemoteConfigSource.java is this interface as compiled.)
 */
interface RemoteConfigSource {
    suspend fun fetchRemoteData()

    val defaultConfig: SharedFlow<List<ProductUiModel>>

    val localConfig: SharedFlow<NewVersionRelease?>
}
