package user

import alipay.UserInfo
import android.app.Activity

/**
 * The account jobs: WeChat sign-in, sign-out, account deletion, user refresh and VIP activation.
 */
interface UserManager {
    suspend fun signIn(activity: Activity): UserInfo

    suspend fun signOut()

    suspend fun deleteUser(): Boolean

    suspend fun updateUserInfo(userId: Long)

    suspend fun activeVip(code: String, wechat: String): Boolean
}
