package studio.britefen.calculator

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import app.config.AppComponent
import backend.LocalBackend
import com.solveno.common.webview.WebViewActivity
import com.solveno.common.webview.WebViewModel
import com.huawei.agconnect.remoteconfig.AGConnectConfig
import com.huawei.agconnect.remoteconfig.ConfigValues
import java.time.Duration
import kotlinx.coroutines.flow.first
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
import org.robolectric.annotation.Config
import studio.britefen.calculator.ui.setting.SettingActivity

/** The jobs from the start: the settings list's information rows (contact us's feedback page too), and the first-start privacy dialog's links. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp") // the whole settings list on screen
class InfoPagesJobsTest {
    private val backend = LocalBackend().also { System.setProperty("app.baseUrl", it.baseUrl()) }

    @After
    fun stop() { backend.stop(); System.clearProperty("app.baseUrl"); System.clearProperty("app.remoteConfig") }

    private fun await(screen: Screen, check: (List<String>) -> Boolean): List<String> {
        val deadline = System.currentTimeMillis() + 15000
        while (!check(screen.texts()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20)
        }
        return screen.texts().also { assertTrue(it.toString(), check(it)) }
    }

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> generateSequence(listOf(view.semanticsOwner.unmergedRootSemanticsNode)) { it.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten().toList()
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun webView(view: View): WebView? =
        view as? WebView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    /** Taps the clickable holding the last node [pick] accepts. */
    private fun tapNode(activity: Activity, pick: (SemanticsNode) -> Boolean) {
        val node = generateSequence(nodes(activity.window.decorView).last(pick)) { it.parent }
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        node.config[SemanticsActions.OnClick].action!!()
    }

    /** Publishes a newer release to the remote config: the file the setting app.remoteConfig names, as the start's is. */
    private fun publishRelease() = System.setProperty("app.remoteConfig", java.io.File.createTempFile("remote", ".properties")
        .apply { deleteOnExit(); writeText("""new_version_release={"versionName":"9.9.9","versionCode":999,"updateContent":["a faster keypad"]}""") }.path)

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

    /** One start (the app's stores are one per process): a new user, then the same user agreed. */
    @Test
    fun thePrivacyLinkTheSettingsInformationRowsFeedbackAndTheUpdateDialog() {
        val config = AGConnectConfig.getInstance()
        config.apply(ConfigValues(mapOf("new_version_release" to "")))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(Screen(main)) { "Agree" in it }
        // The first-start privacy dialog: a tap at the start of its first link, the privacy policy, in its text.
        val root = generateSequence(listOf(main.window.decorView)) { vs -> vs.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<ViewRootForTest>().first()
        val text = nodes(main.window.decorView).first { n -> texts(n).any { "Privacy policy" in it } }
        val layout = ArrayList<TextLayoutResult>().also { text.config[SemanticsActions.GetTextLayoutResult].action!!(it) }.first()
        val at = text.boundsInRoot.topLeft + layout.getBoundingBox(layout.layoutInput.text.indexOf("Privacy policy")).topLeft
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            root.view.dispatchTouchEvent(MotionEvent.obtain(0, 10, it, at.x + 2, at.y + 2, 0))
            shadowOf(Looper.getMainLooper()).idle()
        }
        val policy = Robolectric.buildActivity(SettingActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        await(Screen(policy.get())) { "Privacy policy" in it && webView(policy.get().window.decorView) != null }
        assertEquals(policy.get().getString(R.string.app_privacy_url), shadowOf(webView(policy.get().window.decorView)).lastLoadedUrl)
        policy.pause().stop().destroy()
        assertTrue(Screen(main).tap("Agree"))
        // Settings: rate, recommend and e-mail start their intents.
        assertTrue(Screen(main).tap("setting icon"))
        val settings = Robolectric.buildActivity(SettingActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val page = Screen(settings)
        await(page) { "Rate us" in it }
        assertTrue(page.tap("Rate us"))
        assertEquals("market://details?id=studio.britefen.calculator",
            shadowOf(settings).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.dataString)
        assertTrue(page.tap("Share app"))
        assertEquals(Intent.ACTION_SEND, shadowOf(settings).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        assertTrue(page.tap("Send email"))
        assertEquals("mailto:", shadowOf(settings).nextStartedActivity.dataString)
        // Contact customer service: the sheet's second button (its label is blank) opens the web view activity on the feedback page.
        assertTrue(page.tap("Contact customer service"))
        await(page) { "Cancel" in it }
        val cancel = generateSequence(nodes(settings.window.decorView).last { "Cancel" in texts(it) }) { it.parent }
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        val buttons = cancel.parent!!.children
        buttons[buttons.indexOfFirst { it.id == cancel.id } - 1].config[SemanticsActions.OnClick].action!!()
        val contact = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(settings).nextStartedActivity).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(WebViewModel.FeedBack.instance.url, shadowOf(webView(contact.get().window.decorView)).lastLoadedUrl)
        contact.pause().stop().destroy()
        assertTrue(page.tap("Cancel"))
        // Meme: its row opens the web page at the meme address.
        tapNode(settings) { "Meme" in texts(it) } // the row, below its section's title
        await(page) { webView(settings.window.decorView) != null }
        assertEquals(settings.getString(R.string.meme_url), shadowOf(webView(settings.window.decorView)).lastLoadedUrl)
        settings.onBackPressedDispatcher.onBackPressed()
        // Feedback: nothing typed, Submit is disabled (a tap reaches nothing); a typed message reaches the backend.
        await(page) { "Feedback" in it }
        assertTrue(page.tap("Feedback"))
        await(page) { "Submit" in it }
        val submit = { generateSequence(nodes(settings.window.decorView).last { "Submit" in texts(it) }) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        assertTrue(submit().config.contains(SemanticsProperties.Disabled))
        nodes(settings.window.decorView).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!(AnnotatedString("the % key is slow"))
        page.idle()
        assertTrue(!submit().config.contains(SemanticsProperties.Disabled))
        submit().config[SemanticsActions.OnClick].action!!()
        await(page) { backend.feedback().isNotEmpty() }
        assertEquals("the % key is slow", backend.feedback().single()["content"])
        settings.onBackPressedDispatcher.onBackPressed()
        // No newer release: the About row offers none. Then one is published to the remote config (fetched as the
        // start's fetch gets it): the row marks it, the about page shows name, version and its link.
        assertTrue("New version" !in await(page) { "About" in it })
        publishRelease()
        runBlocking { ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).huaweiRemoteConfigProvider.get().fetchRemoteData() }
        await(page) { "New version" in it }
        assertTrue(page.tap("About"))
        await(page) { "Calculator" in it && "1.0.1" in it && "New version" in it }
        // Its agreement row opens the agreement's page.
        assertTrue(page.tap("User agreement"))
        await(page) { "User agreement" in it && webView(settings.window.decorView) != null }
        assertEquals(settings.getString(R.string.app_agreement_url), shadowOf(webView(settings.window.decorView)).lastLoadedUrl)
        settings.onBackPressedDispatcher.onBackPressed()
        // The link opens the update dialog with the release's notes.
        await(page) { "Calculator" in it && "New version" in it }
        assertTrue(page.tap("New version"))
        await(page) { "a faster keypad" in it }
    }

    /** A newer release shows the main screen's update banner: its text opens the release's dialog, its close icon stores the release's version (the banner goes). */
    @Test
    fun theMainScreensUpdateBannerOpensTheReleaseAndItsCloseIconStoresItsVersion() {
        val config = AGConnectConfig.getInstance()
        publishRelease()
        try {
            val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            val app = (RuntimeEnvironment.getApplication() as App).a() as AppComponent
            runBlocking { app.huaweiRemoteConfigProvider.get().fetchRemoteData() }
            await(screen) { "New version" in it && "close icon" in it }
            assertTrue(screen.tap("New version"))
            await(screen) { "a faster keypad" in it }
            assertTrue(screen.tap("close icon"))
            await(screen) { "close icon" !in it }
            assertEquals(999, runBlocking { app.appPreferenceProvider.get().versionCodeFlow.first() })
        } finally {
            config.apply(ConfigValues(mapOf("new_version_release" to "")))
        }
    }
}
