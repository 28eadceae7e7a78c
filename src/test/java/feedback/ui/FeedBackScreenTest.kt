/*
 * Runs FeedBackViewModel against a LocalBackend started fresh for every test, once through the
 * Compose screen and once directly. nodes() advances the main looper a little and rebuilds the
 * semantics list each time, because taps and typing recompose the tree. submit is the last
 * clickable node that is not a text field. The sending tests poll the view model's toast and
 * loading state, letting the looper run between checks, until the upload ends.
 */
package feedback.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.LocalBackend
import app.config.AppComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import studio.britefen.calculator.App
import studio.britefen.calculator.R
import studio.britefen.calculator.ui.setting.feedback.FeedBackViewModel
import java.time.Duration

/** The feedback page: an empty message can't be sent; a typed one goes to the backend through FeedBackViewModel. */
@RunWith(RobolectricTestRunner::class)
class FeedBackScreenTest {
    private lateinit var backend: LocalBackend

    @Before
    fun start() {
        backend = LocalBackend()
        // This is set before the view model is made, so the test gives the app this backend's
        // address.
        System.setProperty("app.baseUrl", backend.baseUrl())
    }

    @After
    fun stop() {
        backend.stop()
        // Cleared so a later test doesn't inherit a stopped backend's address.
        System.clearProperty("app.baseUrl")
    }

    @Test
    fun typedFeedbackIsSentAndAnEmptyOneIsNot() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Made as ViewModelFactory makes it.
        val c = (RuntimeEnvironment.getApplication() as App).a() as AppComponent
        val model = FeedBackViewModel(o9.a_2.a(c.feedbackRepositoryProvider), o9.a_2.a(c.userUiModelRepositoryProvider))
        activity.setContent { FeedBackScreen(exit = {}, viewModel = model) }
        fun nodes(): List<SemanticsNode> {
            // Each call moves the looper 50 ms on, letting pending recomposition and effects run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val root = generateSequence(listOf(activity.window.decorView)) { views ->
                views.flatMap { v -> if (v is android.view.ViewGroup) (0 until v.childCount).map(v::getChildAt) else emptyList() }
                    .takeIf { it.isNotEmpty() }
            }.flatten().filterIsInstance<ViewRootForTest>().first()
            fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
            return walk(root.semanticsOwner.unmergedRootSemanticsNode)
        }
        // A lambda rather than a value, so the node is looked up again after each change.
        val submit = { nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsActions.SetText) == null } }
        // Nothing typed: the button is disabled and a tap sends nothing.
        assertTrue(submit().config.contains(SemanticsProperties.Disabled))
        // The click action is called directly despite the disabled flag; the check is that nothing
        // reaches the backend.
        submit().config[SemanticsActions.OnClick].action!!()
        // Two seconds of looper time, so any send that had started would have finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(backend.feedback().isEmpty())
        // The first text field is the message.
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!(AnnotatedString("the % key is slow"))
        submit().config[SemanticsActions.OnClick].action!!()
        // Up to 750 rounds of a 20 ms sleep, about 15 seconds, each also advancing the looper
        // through nodes(), until the success toast appears.
        repeat(750) { if (model.toastMessageRes != R.string.sendSuccess) { nodes(); Thread.sleep(20) } }
        // single() also proves that exactly one feedback was stored.
        assertEquals("the % key is slow", backend.feedback().single()["content"])
    }

    @Test
    fun aFailedUploadKeepsTheMessageAndSaysSo() {
        val c = (RuntimeEnvironment.getApplication() as App).a() as AppComponent
        val model = FeedBackViewModel(o9.a_2.a(c.feedbackRepositoryProvider), o9.a_2.a(c.userUiModelRepositoryProvider))
        // Stopping the backend first makes the upload fail.
        backend.stop()
        model.content = "the % key is slow"
        model.submit()
        // Waits while loading or while the uploading toast shows, again for up to 750 rounds.
        repeat(750) { if (model.loading || model.toastMessageRes == R.string.uploading) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) } }
        assertEquals(R.string.sendFailWithSubmitButton, model.toastMessageRes)
        // The typed message stays for another try.
        assertEquals("the % key is slow", model.content)
    }

    @Test
    fun theEmailTipShowsOnlyForAWrongAddress() {
        // Both repository suppliers throw if used, so the email check must work without them.
        val model = FeedBackViewModel({ error("unused") }, { error("unused") })
        // An untouched, empty email is not flagged.
        assertEquals(false, model.emailInvalid.value)
        model.email = "me@example"
        // There is no dot after the @ part, so it is flagged.
        assertEquals(true, model.emailInvalid.value)
        model.email = "me@example.com"
        assertEquals(false, model.emailInvalid.value)
    }
}
