/*
 * Manages the account lifecycle across an AGConnect-based auth manager, a remote user API, an
 * activation-code service, a token DataStore and a local user store. Sign-in runs AGConnect
 * sign-in, saves the returned token, logs in remotely and then caches the converted user. Sign-out
 * and account deletion clear both the token and the cached user. Remote results are unwrapped with
 * requireData.
 */
package user

import activation.ActivationCodeService
import alipay.RemoteUserEntity
import alipay.TokenExpiredException
import alipay.UserInfo
import alipay.requireData
import android.app.Activity
import com.huawei.agconnect.auth.AGConnectUser
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import timber.log.Timber as Logger
import repository.UserMapper

class UserManagerImpl(
    private val authManager: AuthManager,
    private val localUserDataSource: UserLocalStore,
    private val userService: UserApi,
    private val localTokenDataSource: LocalTokenDataSource,
    private val userRepository: UserMapper,
    private val activationCodeService: ActivationCodeService,
) : UserManager {

    override suspend fun signIn(activity: Activity): UserInfo {
        try {
            val agcUser = authManager.signIn(activity)

            Logger.tag("signIn")
            Logger.d("sign in from agc connect success : ${agcUser.displayName}, uid: ${agcUser.uid}")
            // The token from updateUser is written to the token DataStore before the remote login
            // below runs.
            val user = authManager.updateUser(agcUser)

            val token = user.token
            Logger.tag("signIn")
            Logger.d("sign in from agc connect success : token received")

            //save token
            localTokenDataSource.context.tokenDataStore.updateData { original ->
                original.copy(token)
            }

            // Suspends for 50 ms after the token write finishes and before the remote login
            // starts.
            delay(50)

            // This calls the AGConnectUser overload at the end of the class, not this method
            // recursively.
            val userInfo = signIn(agcUser)
            Logger.tag("signIn")
            Logger.d("get user info from remote service: $userInfo")

            // The converted UserInfo is both cached as a proto and returned, so the caller and the
            // local store hold the same data.
            val userInfo2 = fromRemote(userInfo)

            localUserDataSource.updateUser(userInfo2.toProto())
            return userInfo2

        } catch (e: Exception) {
            // Only a TokenExpiredException clears the stored token and cached user. Any other
            // exception leaves local data untouched. Both paths rethrow, so the caller always sees
            // the failure.
            if (e !is TokenExpiredException) {
                Logger.tag("signIn")
                Logger.e(e)
                throw e
            }
            Logger.tag("signIn")
            Logger.e("token 失效, 清空用户的登录信息,让用户重新登录")
            localTokenDataSource.context.tokenDataStore.updateData { original ->
                original.copy(null)
            }
            localUserDataSource.clearUserData()
            Logger.tag("signIn")
            Logger.e(e)
            throw e
        }
    }

    /**
     * Local data is cleared before the AGConnect sign-out, so it is already gone if
     * authManager.signOut throws.
     */
    override suspend fun signOut() {
        localUserDataSource.clearUserData()
        localTokenDataSource.context.tokenDataStore.updateData { original ->
            original.copy(null)
        }
        authManager.signOut()
    }

    override suspend fun deleteUser(): Boolean {
        // If the first cached user is null, this returns false without any remote call. Otherwise
        // the steps stop at the first false: the remote WeChat record is deleted first, then the
        // AGConnect account. Local data is cleared only when both succeed.
        return userRepository.userFlow.first()?.run {
            val wechatDeleted = userService.deleteWechatUser(uid).requireData()
            if (!wechatDeleted) return false

            val accountDeleted = authManager.deleteAccount()
            if (!accountDeleted) return false


            localTokenDataSource.context.tokenDataStore.updateData { original ->
                original.copy(null)
            }
            localUserDataSource.clearUserData()

            return true
        } ?: return false

    }

    //更新用户信息
    override suspend fun updateUserInfo(userId: Long) {
        // The numeric id is sent as a string. The fetched user replaces the cached one.
        val userInfo = userService.getUser(userId.toString()).requireData().run(::fromRemote)
        localUserDataSource.updateUser(userInfo.toProto())
    }

    override suspend fun activeVip(code: String, wechat: String): Boolean {


        //激活
        val remoteUserToActivity = activationCodeService.activate(code, wechat).requireData()

        // On false the cache is left unchanged. On true the user is fetched again by the wechat
        // value rather than a uid.
        if (remoteUserToActivity) {
            Logger.tag("activeVip")
            Logger.d("active success , update user info")
            val userInfo = userService.getUser(wechat).requireData().run(::fromRemote)
            Logger.tag("activeVip")
            Logger.d("active success , update user $userInfo")
            localUserDataSource.updateUser(userInfo.toProto())

        } else {
            Logger.tag("activeVip")
            Logger.d("active failed")
            return false
        }


        return true
    }

    /**
     * The remote login is keyed by the AGConnect uid and also sends the display name and photo
     * URL.
     */
    suspend fun signIn(agcUser: AGConnectUser): RemoteUserEntity {
        return userService.loginWithWechat(agcUser.uid, agcUser.displayName, agcUser.photoUrl).requireData()
    }


}
