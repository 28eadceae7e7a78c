package user

import android.app.Activity
import android.content.Intent
import com.huawei.agconnect.auth.AGConnectUser
import com.huawei.agconnect.auth.TokenResult

/**
 * The AGConnect account calls UserManagerImpl makes.
 */
interface AuthManager {
    suspend fun signIn(activity: Activity): AGConnectUser

    suspend fun updateUser(user: AGConnectUser): TokenResult

    suspend fun deleteAccount(): Boolean

    suspend fun signOut(): Boolean

    // Sign-in results that come back to an activity (SettingActivity hands them on).
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
}
