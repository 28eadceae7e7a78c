/*
 * Exercises sign-in, sign-out, account deletion and feedback against a LocalBackend that is
 * started fresh for each test; its URL is handed over through the app.baseUrl system property. The
 * Retrofit services come from ApiServiceModule, and their OkHttp client is built over the same
 * LocalTokenDataSource that the user manager uses. Every collaborator is lazy, so it is built on
 * first use inside a test, after start has run. WeChat sign-in is driven by placing a credential
 * on AGConnectAuth. stop removes that credential, stops the backend and clears the property, so no
 * test sees another's state.
 */
package user

import android.app.Activity
import app.module.WechatPayApiImpl
import backend.LocalBackend
import com.huawei.agconnect.auth.AGConnectAuth
import com.huawei.agconnect.auth.WeixinAuthProvider
import feedback.FeedbackRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.UserMapper
import retrofit2.HttpException
import studio.britefen.userService.di.ApiServiceModule

/** The account and feedback data jobs against the backend stand-in, wired as AppComponent wires them. */
@RunWith(RobolectricTestRunner::class)
class AccountDataTest {
    private lateinit var backend: LocalBackend
    private val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }
    private val module = ApiServiceModule()
    /**
     * The client and the manager share this token source, so a token stored at sign-in is the one
     * later requests carry.
     */
    private val tokens by lazy { LocalTokenDataSource(activity.applicationContext) }
    private val retrofit by lazy {
        val client = module.provideOkHttpClient(tokens)
        // Unknown keys in responses are ignored instead of failing decoding.
        module.provideRetrofit({ client }, Json { ignoreUnknownKeys = true }, WechatPayApiImpl())
    }
    private val store by lazy { UserLocalStore(activity.applicationContext) }
    private val users by lazy { UserMapper(store) }
    private val manager by lazy {
        // The manager writes to the same store and users that the assertions read.
        UserManagerImpl(HuaweiAuthManager(), store, module.provideRemoteUserService(retrofit), tokens, users,
            module.provideActivationCodeService(retrofit))
    }

    @Before
    fun start() {
        // A new backend per test starts with no users and no feedback.
        backend = LocalBackend()
        System.setProperty("app.baseUrl", backend.baseUrl())
    }

    @After
    fun stop() {
        // Without this, a credential from one test would let sign-in succeed in
        // cancelledWechatSignInStoresNothing.
        AGConnectAuth.getInstance().setWechatAuthorization(null)
        backend.stop()
        System.clearProperty("app.baseUrl")
    }

    /**
     * Reads the token straight from the context's DataStore; after sign-out it is the empty
     * string.
     */
    private fun storedToken() = runBlocking { activity.applicationContext.tokenDataStore.data.first().token }

    @Test
    fun signInStoresUserAndTokenAndSignOutClearsThem() = runBlocking {
        AGConnectAuth.getInstance().setWechatAuthorization(WeixinAuthProvider.credentialWithToken("wx-access", "open-1"))
        val user = manager.signIn(activity)

        val agcUser = AGConnectAuth.getInstance().currentUser
        // The backend keys users by uid; the !! fails the test if sign-in created no remote user.
        val remote = backend.users()[user.uid]!!
        assertEquals(agcUser.uid, remote["huaweiUserId"])
        assertEquals("open-1", user.nickName)
        assertEquals(user.uid, users.userFlow.first()?.uid)
        assertTrue(storedToken().isNotEmpty())
        // The backend knows the signed-in user by the stored token; a code it does not hold is refused.
        assertFalse(manager.activeVip("NOT-SOLD", "wx"))
        // The refused code leaves the expiry time at 0.
        assertEquals(0L, users.userFlow.first()?.expiredTime)

        manager.signOut()
        assertNull(users.userFlow.first())
        assertEquals("", storedToken())
        assertNull(AGConnectAuth.getInstance().currentUser)
    }

    @Test
    fun deleteUserRemovesTheAccountOnBackendAuthAndDevice() = runBlocking {
        // With no user signed in, deleting reports false.
        assertFalse(manager.deleteUser())
        AGConnectAuth.getInstance().setWechatAuthorization(WeixinAuthProvider.credentialWithToken("wx-access", "open-2"))
        manager.signIn(activity)

        assertTrue(manager.deleteUser())
        assertTrue(backend.users().isEmpty())
        assertNull(AGConnectAuth.getInstance().currentUser)
        assertNull(users.userFlow.first())
        assertEquals("", storedToken())
    }

    @Test
    fun cancelledWechatSignInStoresNothing() = runBlocking {
        try {
            manager.signIn(activity)
            // fail throws an AssertionError, which is not an Exception, so it escapes the catch
            // below and fails the test.
            fail("sign-in without a WeChat authorization went through")
        } catch (e: Exception) {
            assertNull(users.userFlow.first())
            assertEquals("", storedToken())
            assertTrue(backend.users().isEmpty())
        }
    }

    @Test
    fun feedbackReachesBackendAndEmptyIsRefused() = runBlocking {
        val repository = FeedbackRepository(module.provideFeedbackService(retrofit))
        // A null-free, non-empty submission is stored by the backend exactly once.
        repository.api.submit("the % key is slow", "1.0.1", 2, "me@example.com", null, null, false)
        assertEquals("the % key is slow", backend.feedback().single()["content"])
        assertEquals("me@example.com", backend.feedback().single()["email"])

        try {
            repository.api.submit("", "1.0.1", 2, "me@example.com", null, null, false)
            fail("empty feedback was accepted")
        } catch (e: HttpException) {
            // Empty content is rejected with HTTP 400, which Retrofit raises as an HttpException.
            assertEquals(400, e.code())
        }
        // The refused submission added nothing to the backend's feedback list.
        assertEquals(1, backend.feedback().size)
    }
}
