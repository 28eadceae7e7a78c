package studio.britefen.calculator

import android.app.Activity
import backend.LocalBackend
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): starts the app as Android does, under Robolectric, with the local backend
 * stand-in behind it; prints what the screen shows, then taps each label typed on standard input and
 * prints the screen again.
 */
object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val m2 = System.getProperty("user.home") + "/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2"
        System.setProperty("robolectric.offline", "true")
        System.setProperty("robolectric.dependency.dir", m2)
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        val backend = LocalBackend()
        System.setProperty("app.baseUrl", backend.baseUrl())
        val result = JUnitCore.runClasses(Session::class.java)
        result.failures.forEach { println(it.trace) }
        backend.stop()
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    @RunWith(RobolectricTestRunner::class)
    class Session {
        @Test
        fun run() {
            val name = System.getProperty("start.activity", "studio.britefen.calculator.MainActivity")
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
            val screen = Screen(activity)
            // Keys and loads run as background jobs: print once the screen has stayed the same for 300 ms (at most 3 s).
            fun show() = println("--- screen ---\n" + screen.settled(300, 3000).joinToString("\n") + "\n--------------")
            show()
            generateSequence(::readLine).map(String::trim).filter(String::isNotEmpty).forEach { label ->
                if (!screen.tap(label)) println("(nothing to tap: $label)")
                show()
            }
        }
    }
}
