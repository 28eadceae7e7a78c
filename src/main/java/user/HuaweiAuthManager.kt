/*
 * Each method turns an AGConnect task into a suspending call by handing a wrapped continuation to
 * listeners on that task. signIn and signOut suspend with suspendCancellableCoroutine. updateUser
 * and deleteAccount use suspendCoroutine, which does not react to cancellation while waiting.
 */
package user

import android.app.Activity
import com.huawei.agconnect.auth.AGConnectAuth
import com.huawei.agconnect.auth.AGConnectAuthCredential
import com.huawei.agconnect.auth.AGConnectUser
import com.huawei.agconnect.auth.SignInResult
import com.huawei.agconnect.auth.TokenResult
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Signs in to AGConnect with WeChat. appId and appSecret are handed to AGConnect's WeChat provider
 * once the network is ready (HmsReadyCallback); the build holds none.
 */
class HuaweiAuthManager : AuthManager {
    @JvmField
    val appId: String = ""

    @JvmField
    val appSecret: String = ""

    override suspend fun signIn(activity: Activity): AGConnectUser = suspendCancellableCoroutine { cont ->
        val continuation = na.j_2(cont)
        // Both listeners receive the same wrapped continuation.
        AGConnectAuth.getInstance().signIn(activity, AGConnectAuthCredential.WeiXin_Provider)
            .addOnSuccessListener(SignInSuccessListener<SignInResult>(continuation))
            .addOnFailureListener(SignInFailureListener(continuation))
    }

    override suspend fun updateUser(user: AGConnectUser): TokenResult = suspendCoroutine { cont ->
        val continuation = v9.h_2(cont)
        // getToken(true) asks for a token refreshed from the server rather than a cached one.
        user.getToken(true)
            .addOnSuccessListener(TokenResultSuccessListener<TokenResult>(continuation))
            .addOnFailureListener(TokenResultFailureListener(continuation))
    }

    override suspend fun deleteAccount(): Boolean = suspendCoroutine { cont ->
        val continuation = v9.h_2(cont)
        AGConnectAuth.getInstance().deleteUser()
            .addOnSuccessListener(SignOutSuccessListener<Void>(continuation))
            .addOnFailureListener(SignOutFailureListener(continuation, this))
    }

    // Waits for AGConnect to report the token change that the sign-out causes.
    override suspend fun signOut(): Boolean = suspendCancellableCoroutine { cont ->
        val auth = AGConnectAuth.getInstance()
        // The listener is added before signOut is called, so the token change that signOut
        // triggers cannot arrive before anything is listening.
        auth.addTokenListener(TokenChangeListener(auth, TokenSnapshotLogger(na.j_2(cont))))
        auth.signOut()
    }
}
