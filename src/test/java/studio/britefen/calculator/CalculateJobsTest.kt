package studio.britefen.calculator

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Issue 3's jobs from the start: MainActivity as Android starts it, then the keys a user taps. */
@RunWith(RobolectricTestRunner::class)
class CalculateJobsTest {
    private val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    /** The screen's labels, the no-break space after "=" read as a space; waits up to 15 s for [check]. */
    private fun await(check: (List<String>) -> Boolean = { true }): List<String> {
        val deadline = System.currentTimeMillis() + 15000
        fun shown() = screen.texts().map { it.replace('\u00a0', ' ') }
        while (!check(shown()) && System.currentTimeMillis() < deadline) Thread.sleep(20)
        return shown().also { assertTrue(it.toString(), check(it)) }
    }

    /** Taps each key; a key that changes the line is awaited. */
    private fun keys(vararg labels: String) = labels.forEach { key ->
        val shown = await()
        assertTrue(key, screen.tap(key))
        await { it != shown }
    }

    @Test
    fun calculate() {
        await { "=" in it }
        keys("1", "2", "+", "3", "×", "4")
        println("LIVE " + await())
        keys("=")
        println("EQ " + await())
        keys("AllClear", "5", "0", "%", "=")
        println("PCT " + await())
        keys("AllClear", "-", "1", ".", "5", "×", "2", "=")
        println("NEG " + await())
        keys("AllClear", "1", "2", "3", "4", "5", "6", "7")
        println("SEP " + await())
        keys("AllClear", "2", "÷", "3", "=")
        println("DEC " + await())
        keys("AllClear", "5", "÷", "0", "=")
        println("DIV0 " + await())
        keys("AllClear", "Delete")
        screen.tap("=")
        Thread.sleep(500)
        println("EMPTY " + await())
        keys("1", "2", "3", "Delete")
        println("DEL " + await())
    }
}
