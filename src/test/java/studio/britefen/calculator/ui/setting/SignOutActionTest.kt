/*
 * Tests that SignOutAction, given a bottom-sheet manager and an AccountViewModel, signs the user
 * out. The user side is built by hand over a LocalBackend, with one token source and one
 * UserLocalStore shared by the mapper, the manager and the UI model repository. The test signs in
 * with a WeChat credential set on AGConnectAuth and composes a bottom-sheet manager. It then
 * invokes the action and polls until both the mapped user and AGConnect's current user are null,
 * or until the deadline passes.
 */
package studio.britefen.calculator.ui.setting

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.bottomsheet.BottomSheetManager
import studio.britefen.calculator.ui.bottomSheet.rememberBottomSheetManager
import app.common.ApplicationWrapper
import app.datasource.UserUiModelRepositoryImpl
import app.module.WechatPayApiImpl
import backend.LocalBackend
import com.huawei.agconnect.auth.AGConnectAuth
import com.huawei.agconnect.auth.WeixinAuthProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.UserMapper
import studio.britefen.calculator.ui.setting.account.AccountViewModel
import studio.britefen.userService.di.ApiServiceModule
import user.HuaweiAuthManager
import user.LocalTokenDataSource
import user.UserLocalStore
import user.UserManagerImpl
import java.time.Duration

/** Confirming the logout sheet (SignOutAction) signs the user out: the stored user and the AGConnect user are gone. */
@RunWith(RobolectricTestRunner::class)
class SignOutActionTest {
    private val backend = LocalBackend().also { System.setProperty("app.baseUrl", it.baseUrl()) }
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val module = ApiServiceModule()
    private val tokens = LocalTokenDataSource(activity.applicationContext)
    /**
     * The client built over tokens goes into provideRetrofit through a lambda; only the Retrofit
     * instance is kept.
     */
    private val retrofit = module.provideOkHttpClient(tokens).let { module.provideRetrofit({ it }, Json { ignoreUnknownKeys = true }, WechatPayApiImpl()) }
    private val store = UserLocalStore(activity.applicationContext)
    private val users = UserMapper(store)
    private val manager = UserManagerImpl(HuaweiAuthManager(), store, module.provideRemoteUserService(retrofit), tokens, users,
        module.provideActivationCodeService(retrofit))
    /**
     * The repository shares manager and users with the test, so userFlow shows a sign-out started
     * through the view model.
     */
    private val repository = UserUiModelRepositoryImpl(manager, users, ApplicationWrapper(activity.applicationContext))

    @After
    fun stop() {
        // AGConnectAuth.getInstance() is shared across tests, so the credential set in the test is
        // cleared here.
        AGConnectAuth.getInstance().setWechatAuthorization(null)
        backend.stop()
        System.clearProperty("app.baseUrl")
    }

    @Test
    fun confirmingTheSheetSignsOut() {
        AGConnectAuth.getInstance().setWechatAuthorization(WeixinAuthProvider.credentialWithToken("wx-access", "open-1"))
        // Signs in with the credential set above; the next line checks that the store now holds a
        // user.
        runBlocking { manager.signIn(activity) }
        assertNotNull(runBlocking { users.userFlow.first() })
        lateinit var sheets: BottomSheetManager
        // rememberBottomSheetManager is composable, so the manager is captured from inside
        // setContent, and idle() lets that composition run; its two callbacks do nothing.
        activity.setContent { sheets = rememberBottomSheetManager({}, {}) }
        shadowOf(Looper.getMainLooper()).idle()

        SignOutAction(sheets, AccountViewModel(repository)).invoke()
        // Waits for what is checked below (the sign-out runs on its own jobs), at most 15 s.
        val deadline = System.currentTimeMillis() + 15000
        // Loops while either user is still present and the deadline has not passed. Each round
        // advances the looper by 100 ms and sleeps 50 ms, so at most 300 sleeps fit in the 15 s.
        while ((runBlocking { users.userFlow.first() } != null || AGConnectAuth.getInstance().currentUser != null) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        // The loop does not fail on timeout; these asserts do.
        assertNull(runBlocking { users.userFlow.first() })
        assertNull(AGConnectAuth.getInstance().currentUser)
    }
}
