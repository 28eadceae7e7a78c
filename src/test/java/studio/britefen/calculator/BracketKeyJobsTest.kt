package studio.britefen.calculator

import android.os.Looper
import app.config.AppComponent
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The bracket key from the start (one start: a later one in the same JVM may show no keypad): placed with the keyboard editor, it types brackets. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class BracketKeyJobsTest {
    @Test
    fun thePlacedBracketKeyTypesBracketsAndEqualClosesAnOpenOne() {
        val preference = ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).appPreferenceProvider.get()
        runBlocking { preference.setPrivacyAgreed(true); preference.setBonusShown(true) }
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        /** Polls the screen (advancing the main looper's clock, so animations run) until [check] holds. */
        fun await(check: (List<String>) -> Boolean) {
            val deadline = System.currentTimeMillis() + 15000
            while (!check(screen.texts()) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
            assertTrue(screen.texts().toString(), check(screen.texts()))
        }
        await { "=" in it }
        // In the editor (over the keypad) a tapped key opens the panel of the keys not on the keypad; the bracket pair
        // takes "00"'s place, and the keypad shows it as its halves.
        assertTrue(screen.tap("ui setting icon"))
        assertTrue(screen.tap("Keyboard layout"))
        await { "Save" in it }
        assertTrue(screen.tap("00", last = true))
        await { "BracketPair" in it }
        assertTrue(screen.tap("BracketPair", last = true))
        assertTrue(screen.tap("Save"))
        await { "Save" !in it && "(" in it && ")" in it }
        fun calculate(keys: String, answer: String) {
            for (key in keys) screen.key("$key")
            await { answer in it.map { t -> t.replace('\u00a0', ' ') } }
        }
        calculate("(1+2)×3=", "= 9")
        // "=" closes a bracket left open.
        calculate("(1+2=", "= 3")
    }
}
