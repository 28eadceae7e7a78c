/*
 * Tests two settings-navigation actions on a bare ComponentActivity run by Robolectric. The first
 * test builds a three-route NavHost and pushes two routes. It then checks that PopToSettingAction,
 * wrapped around an AppNavigator, brings the back stack back to the setting route alone, and that
 * a second call leaves it there. The second test wires a SubscriptionViewModel to a user manager
 * whose HTTP client targets a LocalBackend, collects its VIP flag, and checks that the flag starts
 * false and becomes true after ShowVipBenefitRef runs. State changes are followed by running the
 * main looper, because composition and navigation only settle when it runs.
 */
package studio.britefen.calculator.ui.setting

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.common.ApplicationWrapper
import app.datasource.SubscriptionSource
import app.datasource.UserUiModelRepositoryImpl
import app.navigation.AppNavigator
import app.preference.AppPreferenceImpl
import app.remoteconfig.HuaweiRemoteConfig
import backend.LocalBackend
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.UserMapper
import studio.britefen.calculator.ui.setting.vip.SubscriptionViewModel
import studio.britefen.userService.di.ApiServiceModule
import user.HuaweiAuthManager
import user.LocalTokenDataSource
import user.UserLocalStore
import user.UserManagerImpl
import java.time.Duration

/** The settings navigation's jobs that run without the whole settings screen: back to the list, the VIP page's benefit state. */
@RunWith(RobolectricTestRunner::class)
class SettingNavTest {
    /**
     * The backend starts with the test instance, and its URL goes into the app.baseUrl property
     * before any client is built. The After hook stops it and clears the property so that later
     * tests don't see it.
     */
    private val backend = LocalBackend().also { System.setProperty("app.baseUrl", it.baseUrl()) }
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("app.baseUrl")
    }

    /**
     * Runs the tasks now queued on the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun popToSettingLeavesTheSettingsListOnTop() {
        // lateinit because the controller is only assigned inside the composable passed to
        // setContent.
        lateinit var nav: NavHostController
        activity.setContent {
            nav = rememberNavController()
            NavHost(nav, "setting") {
                composable("setting") { Text("list") }
                composable("Account") { Text("account") }
                composable("delete account") { Text("delete") }
            }
        }
        // Lets the first composition settle so the graph exists before navigate is called.
        idle()
        nav.navigate("Account")
        nav.navigate("delete account")
        // The back stack is now setting, Account, delete account.
        idle()

        PopToSettingAction(AppNavigator(nav)).invoke()
        idle()
        assertEquals("setting", nav.currentDestination?.route)
        // Checks the whole stack, not only its top: mapNotNull drops entries without a route, and
        // what remains must be the single setting route.
        assertEquals(listOf("setting"), nav.currentBackStack.value.mapNotNull { it.destination.route })

        // With "setting" on top nothing above it is left to pop; the list stays.
        PopToSettingAction(AppNavigator(nav)).invoke()
        idle()
        assertEquals("setting", nav.currentDestination?.route)
    }

    @Test
    fun vipBenefitClickShowsThePageDetailFromThenOn() {
        // Builds the user side by hand, in this order: OkHttp client over the token source,
        // Retrofit, user manager, repository, and then the view model. Both Lazy arguments return
        // null.
        val module = ApiServiceModule()
        val client = module.provideOkHttpClient(LocalTokenDataSource(activity))
        val retrofit = module.provideRetrofit({ client }, Json { ignoreUnknownKeys = true }, app.module.WechatPayApiImpl())
        val store = UserLocalStore(activity)
        val manager = UserManagerImpl(HuaweiAuthManager(), store, module.provideRemoteUserService(retrofit),
            LocalTokenDataSource(activity), UserMapper(store), module.provideActivationCodeService(retrofit))
        val wrapper = ApplicationWrapper(activity.applicationContext)
        val model = SubscriptionViewModel(UserUiModelRepositoryImpl(manager, UserMapper(store), wrapper),
            SubscriptionSource(HuaweiRemoteConfig(Json)), Lazy<Any?> { null }, wrapper, Lazy<Any?> { null }, AppPreferenceImpl(activity))
        val shown = mutableListOf<Boolean>()
        // The page collects the flag as state; collecting here keeps it flowing the same way.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { model.vipStateFlow.collect { shown.add(it as Boolean) } }
        // Waits for the first collected value before the false check, so the check reads a state
        // that has already flowed.
        await { shown.isNotEmpty() }
        assertFalse(model.vipStateFlow.value as Boolean)

        ShowVipBenefitRef(model).invoke()
        // Polls until the flag reads true; await throws if that never happens within its rounds.
        await { model.vipStateFlow.value == true }
        // Cancels the collector so it does not outlive the test.
        job.cancel()
    }

    /**
     * Each round advances the main looper by 100 ms and runs what is due, checks done, then sleeps
     * 20 ms so work on other threads can go on. 200 rounds means 20 s of looper time and at least
     * 4 s of real sleep before the AssertionError.
     */
    private fun await(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }
}
