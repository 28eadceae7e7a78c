package studio.britefen.calculator

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.config.AppComponent
import backend.LocalBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import studio.britefen.calculator.ui.setting.SettingActivity
import java.time.Duration

/** Issue 10's account jobs from the start: main screen, its setting icon, the settings page's account entry. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val backend = LocalBackend().also { System.setProperty("app.baseUrl", it.baseUrl()) }

    @After
    fun stop() { backend.stop(); System.clearProperty("app.baseUrl") }

    private fun await(screen: Screen, check: (List<String>) -> Boolean): List<String> {
        val deadline = System.currentTimeMillis() + 15000
        while (!check(screen.texts()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20)
        }
        return screen.texts().also { assertTrue(it.toString(), check(it)) }
    }

    /** A returning user (privacy policy agreed) opens the settings page from the main screen. */
    private fun openSettings(): SettingActivity {
        val preference = ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).appPreferenceProvider.get()
        runBlocking { preference.setPrivacyAgreed(true) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(Screen(main)) { "setting icon" in it }
        assertTrue(Screen(main).tap("setting icon"))
        return Robolectric.buildActivity(SettingActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun nodes(activity: SettingActivity): List<SemanticsNode> {
        fun roots(v: View): List<ViewRootForTest> =
            if (v is ViewRootForTest) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList()
        fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
        return roots(activity.window.decorView).flatMap { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    @Test
    fun weChatLoginNeedsTheTermsAgreedThenFindsNoWeChat() {
        val settings = openSettings()
        val page = Screen(settings)
        await(page) { "image icon" in it }
        // Signed out, the account entry opens the login sheet.
        assertTrue(page.tap("image icon"))
        await(page) { "wechat icon" in it }
        assertTrue(page.tap("wechat icon"))
        assertEquals(settings.getString(0x7f110209), ShadowToast.getTextOfLatestToast())
        // The terms' toggle is the clickable beside the check icon.
        val check = nodes(settings).first { "check icon" in (it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) }
        check.parent!!.children.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        page.idle()
        ShadowToast.reset()
        assertTrue(page.tap("wechat icon"))
        repeat(100) { if (ShadowToast.getLatestToast() == null) { page.idle(); Thread.sleep(20) } }
        // The WeChat app is not on the device: the code's not-installed branch.
        assertEquals(settings.getString(R.string.wechat_uninstalled), ShadowToast.getTextOfLatestToast())
    }
}
