package studio.britefen.calculator

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** The sign-out job from the start, after a WeChat sign-in (its own JVM: the stores are one per process). */
@RunWith(RobolectricTestRunner::class)
class AccountExitJobsTest {
    private val session = AccountSession()

    @After
    fun stop() { session.close(); session.stop() }

    @Test
    fun signOutFromTheAccountPage() {
        val (settings, page) = session.signInWithWeChat()
        assertTrue(page.tap("image icon"))
        page.await { "user icon" in it }
        val clicks = { session.nodes(settings).filter { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        // The sign-out button, then the confirm sheet's confirm; the spinner meanwhile waits for the clock.
        ShadowChoreographer.setPaused(true)
        assertTrue(page.tap("Log out"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        clicks().let { it[it.size - 2] }.config[SemanticsActions.OnClick].action!!()
        val users = session.component().userMapperProvider.get().userFlow
        page.await { runBlocking { users.first() } == null }
        assertEquals(null, runBlocking { users.first() })
    }
}
