package studio.britefen.calculator

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import app.config.AppComponent
import app.datasource.Result2
import backend.LocalBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import studio.britefen.calculator.ui.setting.SettingActivity
import java.time.Duration

/** The account start tests' shared steps: the backend stand-in, the settings page from the main screen, WeChat's sign-in. */
class AccountSession {
    val backend = LocalBackend().also { System.setProperty("app.baseUrl", it.baseUrl()) }

    val started = ArrayList<ActivityController<*>>()

    /** Closes the started activities (a restart keeps the data folder). */
    fun close() { started.reversed().forEach { it.pause().stop().destroy() }; started.clear() }

    fun stop() { backend.stop(); System.clearProperty("app.baseUrl") }

    fun component() = (RuntimeEnvironment.getApplication() as App).a() as AppComponent

    /** A returning user (privacy policy agreed) opens the settings page from the main screen. */
    fun openSettings(): SettingActivity {
        val preference = component().appPreferenceProvider.get()
        runBlocking { preference.setPrivacyAgreed(true) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also(started::add).get()
        Screen(main).await { "setting icon" in it }
        assertTrue(Screen(main).tap("setting icon"))
        return Robolectric.buildActivity(SettingActivity::class.java, shadowOf(main).nextStartedActivity).setup().also(started::add).get()
    }

    fun nodes(activity: android.app.Activity): List<SemanticsNode> {
        fun roots(v: View): List<ViewRootForTest> =
            if (v is ViewRootForTest) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList()
        fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
        return roots(activity.window.decorView).flatMap { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /** Signed out, the account entry opens the login sheet; the terms are agreed (the tap box over the check icon). */
    fun agreeTerms(page: Screen) {
        page.await { "image icon" in it }
        assertTrue(page.tap("image icon"))
        page.await { "wechat icon" in it }
        assertTrue(page.tap("check icon"))
    }

    fun step(until: () -> Boolean) = repeat(300) { if (!until()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) } }

    /** The app has asked WeChat (the ask returned); WeChat's answer (a sign-in as wx-user-7, a payment cancelled) reaches the app's entry activity. */
    fun answerWeChat(): Intent {
        var ask: Intent? = null
        step { ask != null || run { ask = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { WeChat.request(it) != null }; false } }
        val answer = WeChat.answer(ask!!) { "wx-user-7" }
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(Class.forName(answer.component!!.className) as Class<android.app.Activity>, answer).setup()
        return ask!!
    }

    /** Signs in from the settings page with WeChat's answer delivered; the settings header shows the user. */
    fun signInWithWeChat(): Pair<SettingActivity, Screen> {
        WeChat.install()
        val settings = openSettings()
        val page = Screen(settings)
        agreeTerms(page)
        // While signing in the sheet shows a spinner, whose frames a looper never idles past unless they wait for the clock.
        ShadowChoreographer.setPaused(true)
        assertTrue(page.tap("wechat icon"))
        val logins = component().userUiModelRepositoryProvider.get().loginStateFlow
        answerWeChat()
        step { logins.value !is Result2.Empty }
        ShadowChoreographer.setPaused(false)
        // The stand-in takes the code for the WeChat user; the backend names the new user so.
        page.await { "wx-user-7" in it }
        return settings to page
    }
}
