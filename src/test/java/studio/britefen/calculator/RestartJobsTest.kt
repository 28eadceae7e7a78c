package studio.britefen.calculator

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Two starts in one process (one class, two tests): each shows the keypad and takes a key, and ends with a key's work
 * still on its way to the screen (a test that ends so left the next start with no keypad).
 */
@RunWith(RobolectricTestRunner::class)
class RestartJobsTest {
    private fun startAndTapAKey() {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.await { "=" in it }
        assertTrue(screen.tap("7"))
        screen.await { it.count("7"::equals) > 1 }
        assertTrue(screen.tap("8"))
        Thread.sleep(1000)
    }

    @Test fun firstStart() = startAndTapAKey()

    @Test fun secondStart() = startAndTapAKey()
}
