package studio.britefen.calculator

import android.app.Activity
import android.content.Intent
import backend.LocalBackend
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.util.ReflectionHelpers

/**
 * The start command (README): starts the app as Android does, under Robolectric, with the local backend
 * stand-in behind it; prints what the screen shows (a clickable control with no label as "(unlabelled)"), then taps each
 * label typed on standard input and prints the screen again (LABEL=TEXT, =TEXT type into a field), a toast shown as
 * "(toast: TEXT)". An activity the app
 * starts is started with its intent and shown; an empty line is the device's back key. WeChat is installed and answers
 * what the app asks it ([WeChat]).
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

    /** Drawn as a device draws: native graphics, each window's draw pass run as the clock moves ([Screen.draw]). */
    @RunWith(RobolectricTestRunner::class)
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    class Session {
        /** The toasts already printed. */
        private var toastsShown = 0

        /** The activities started, the one shown last. */
        private val stack = ArrayList<Pair<ActivityController<Activity>, Screen>>()

        @Suppress("UNCHECKED_CAST")
        private fun start(cls: Class<*>, intent: Intent?) {
            stack.lastOrNull()?.first?.pause()
            val controller = Robolectric.buildActivity(cls as Class<Activity>, intent).setup()
            stack.lastOrNull()?.first?.stop()
            stack.add(controller to Screen(controller.get(), unlabelled = true, draws = true))
        }

        /** Starts what the app asked to start (its own activities), and drops what finished, showing the one below again. */
        private fun follow() {
            while (true) {
                val top = stack.lastOrNull() ?: return
                if (top.first.get().isFinishing) {
                    top.first.pause()
                    stack.removeAt(stack.size - 1)
                    stack.lastOrNull()?.first?.restart()?.resume()
                    top.first.stop().destroy()
                    continue
                }
                val intent = shadowOf(top.first.get()).nextStartedActivity ?: return
                val cls = intent.component?.className?.let { runCatching { Class.forName(it) }.getOrNull() }
                val weChat = WeChat.request(intent)
                if (weChat != null) {
                    // WeChat answers: a sign-in with the code typed on the next line (an empty line: cancelled).
                    println("(WeChat: $weChat)")
                    val asking = top.second.texts()
                    WeChat.answer(intent) { readLine()?.trim() }.let { start(Class.forName(it.component!!.className), it) }
                    // The app takes the answer in the background: its entry activity closes, the page that asked changes (at most 10 s).
                    var rounds = 0
                    while (rounds++ < 200 && (!stack.last().first.get().isFinishing || top.second.texts() == asking)) top.second.settled(50, 50, 50)
                } else if (cls == null) println("(started outside the app: $intent)") else start(cls, intent)
            }
        }

        @Test
        fun run() {
            val name = System.getProperty("start.activity", "studio.britefen.calculator.MainActivity")
            WeChat.install()
            // An endless animation (a shimmer, a spinner) asks for frames without end: frames run only as the clock moves.
            ShadowChoreographer.setPaused(true)
            start(Class.forName(name), null)
            // Keys and loads run as background jobs: print once the screen has stayed the same for 300 ms (at most 3 s),
            // the clock moving 250 ms a round (a page's delays run).
            fun show() {
                stack.last().second.settled(300, 3000, 250)
                follow()
                val shown = stack.lastOrNull()?.let { (controller, screen) ->
                    "--- ${controller.get().javaClass.simpleName} ---\n" + screen.settled(300, 3000, 250).joinToString("\n") + "\n--------------"
                }
                val toasts = shadowOf(RuntimeEnvironment.getApplication()).shownToasts
                toasts.drop(toastsShown).forEach { println("(toast: ${ReflectionHelpers.getField<String>(Shadow.extract(it), "text")})") }
                toastsShown = toasts.size
                println(shown ?: "(no activity left)")
            }
            show()
            for (line in generateSequence(::readLine).map(String::trim)) {
                val screen = stack.lastOrNull()?.second ?: break
                if (line.isEmpty()) screen.back() else {
                    // "~LABEL" long-presses (the first node that shows LABEL: a card); "LABEL" taps the last, the one laid over or
                    // below the others (the keypad's key under the cards that show the same digit); a trailing "#N" takes
                    // the N-th (from 1).
                    val (hold, label, n) = Regex("(~?)(.+?)(?:#(\\d+))?").matchEntire(line)!!.destructured
                    val index = n.toIntOrNull()?.minus(1)
                    // "@N" taps the input line's N-th item (from 1) on its far side (the cursor goes after it), "@0" the first
                    // item's near side (before it); "~@N" holds it (a number selected).
                    val item = Regex("@(\\d+)").matchEntire(label)?.groupValues?.get(1)?.toInt()
                    if (item != null) { if (!screen.pressLine(maxOf(item - 1, 0), if (item == 0) 0.25f else 0.75f, hold.isNotEmpty())) println("(no such item on the line: $line)") }
                    else if (hold.isNotEmpty()) { if (!screen.longPress(label, index ?: 0)) println("(nothing to long-press: $line)") }
                    else {
                        fun tapped() = screen.tap(label, last = index == null, index = index ?: 0)
                        // LABEL=TEXT types TEXT into the field showing LABEL or beside it, =TEXT into the focused (or only)
                        // one; a TEXT ending in ⏎ then presses the keyboard's action key. A label below a list's rows on
                        // screen is scrolled to, as a finger swipes the list up (at most 20 swipes, each let run).
                        val (field, text) = line.split("=", limit = 2).let { it[0] to it.getOrNull(1) }
                        if (!tapped() && (text == null || !screen.type(text.removeSuffix("⏎"), field.ifEmpty { null }, text.endsWith("⏎"))) &&
                            !generateSequence { screen.scrollDown().also { screen.settled(100, 1000, 250) } }.takeWhile { it }.take(20).any { tapped() })
                            println("(nothing to tap or type into: $line)")
                    }
                }
                show()
            }
        }
    }
}
