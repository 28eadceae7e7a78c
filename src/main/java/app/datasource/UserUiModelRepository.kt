/*
 * Contract for the user account layer: login, logout, refresh and account deletion. Login and VIP
 * progress are exposed as StateFlows of Result2, and the current user as a UserStatusFlow.
 */
package app.datasource

import android.app.Activity
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

interface UserUiModelRepository {
    suspend fun isVipUser(): Boolean {
        val user = userFlow.first()
        if (user != null && user.isNotExpired()) {
            return true
        } else {
            return false
        }
    }

    suspend fun logout()

    suspend fun refreshUser()

    suspend fun deleteAccount()
    val loginStateFlow: StateFlow<Result2>
    suspend fun login(activity: Activity)

    val vipStateFlow: StateFlow<Result2>

    val userFlow: UserStatusFlow
}
