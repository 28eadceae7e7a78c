package studio.britefen.calculator

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** The delete-account job from the start, after a WeChat sign-in (apart from AccountExitJobsTest: a second sign-in in one process finds the login sheet shut). */
@RunWith(RobolectricTestRunner::class)
class AccountDeleteJobsTest {
    private val session = AccountSession()

    @After
    fun stop() { session.close(); session.stop() }

    @Test
    fun deleteAccountNeedsTheShownNumberTyped() {
        val (settings, page) = session.signInWithWeChat()
        assertTrue(page.tap("image icon"))
        page.await { "user icon" in it }
        val clicks = { session.nodes(settings).filter { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        // The account page's last entry (arrow) opens the delete notice, whose last button the confirm screen.
        repeat(2) { clicks().last().config[SemanticsActions.OnClick].action!!(); repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20) } }
        val number = page.await { it.any { t -> t.toIntOrNull() != null } }.first { it.toIntOrNull() != null }
        fun type(text: String) {
            session.nodes(settings).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
            page.idle()
        }
        // A wrong number leaves the delete button disabled.
        type(number + "0")
        assertTrue(SemanticsProperties.Disabled in clicks().last().config)
        type(number)
        assertFalse(SemanticsProperties.Disabled in clicks().last().config)
        // The deletion signs in with WeChat once more, then the backend deletes the user and the app signs out.
        ShadowChoreographer.setPaused(true)
        clicks().last().config[SemanticsActions.OnClick].action!!()
        session.answerWeChat()
        val users = session.component().userMapperProvider.get().userFlow
        session.step { runBlocking { users.first() } == null }
        ShadowChoreographer.setPaused(false)
        assertEquals(null, runBlocking { users.first() })
        assertTrue(session.backend.users().isEmpty())
    }
}
