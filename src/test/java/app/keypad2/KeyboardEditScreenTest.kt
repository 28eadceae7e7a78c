/*
 * Drives the keyboard layout editor end to end. The view model's repository comes from the app
 * component, the open flag lives in a BooleanStateHolder, and the editor is composed only while
 * that flag is true. It is wired to the same open, exit, reset and save action references the app
 * uses. Screen taps and a real touch drag change the keys, while the stored layout is checked by
 * polling repository.layoutState. The steps run in order: open, move and replace, save (starting
 * the trial), reopen and leave with Back, reopen and reset, then reset again after an unsaved
 * move.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.keypad2

import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.config.AppComponent
import app.history3.ScreenSizeConfig
import app.keypad.CalculatorKey
import app.keypad.KeyboardLayoutKt
import app.mainscreen.BooleanStateHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import studio.britefen.calculator.App
import studio.britefen.calculator.ExitEditKeyboardRef
import studio.britefen.calculator.LaunchKeyboardInitAction
import studio.britefen.calculator.ResetDefaultSettingsRef
import studio.britefen.calculator.SaveKeypadSettingsAction
import studio.britefen.calculator.Screen
import studio.britefen.calculator.ui.bottomSheet.rememberBottomSheetManager
import studio.britefen.calculator.ui.keyboard.KeyboardViewModel

/** The keyboard layout editor wired as AnimatedSettingsContent wires it: open, move and replace keys and save, leave unsaved, reset. */
@RunWith(RobolectricTestRunner::class)
class KeyboardEditScreenTest {
    /** Drags the key showing [from] onto the key showing [to] with touch events. */
    private fun drag(activity: ComponentActivity, screen: Screen, from: String, to: String) {
        // Takes the view two levels under android.R.id.content as the Compose root, so its
        // semantics tree can be searched for key labels.
        val root = ((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest)
        fun center(label: String): Offset {
            // Depth-first search of the unmerged tree; it returns the first node whose Text list
            // holds exactly the label.
            fun walk(node: SemanticsNode): SemanticsNode? =
                if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true) node else node.children.firstNotNullOfOrNull(::walk)
            // !! fails the test if the label is not shown; the centre is in window coordinates,
            // matching touch events sent to the decor view.
            return walk(root.semanticsOwner.unmergedRootSemanticsNode)!!.boundsInWindow.center
        }
        val a = center(from)
        val b = center(to)
        // Every event shares this down time, and each step adds 16 ms of event time.
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, at: Offset, step: Int) {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 16L, action, at.x, at.y, 0))
            // The UI is idled after each event so gesture handling and recomposition keep pace
            // with the touch stream.
            screen.idle()
        }
        send(MotionEvent.ACTION_DOWN, a, 0)
        // Ten moves walk from a to b in 10% steps; for example, i = 5 lands halfway between the
        // two centres.
        for (i in 1..10) send(MotionEvent.ACTION_MOVE, a + (b - a) * (i / 10f), i)
        // The release happens at step 11, exactly on the target key.
        send(MotionEvent.ACTION_UP, b, 11)
    }

    @Test
    fun editedLayoutIsSavedExitKeepsTheLayoutAndResetRestoresTheDefault() {
        val c = (RuntimeEnvironment.getApplication() as App).a() as AppComponent
        val repository = c.keypadRepositoryProvider.get()
        // The view model is built over the component's repository, the same one the store checks
        // read.
        val vm = KeyboardViewModel(repository, c.appPreferenceProvider.get(), c.vipTrialRepositoryProvider.get())
        val editing = BooleanStateHolder()
        var open: () -> Unit = {}
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val keys = vm.keysState.collectAsState() as State<Array<Array<CalculatorKey>>>
            val isDefault = vm.vipState.collectAsState() as State<Boolean>
            val scope = rememberCoroutineScope()
            // open is reassigned on every composition, so calling it uses the action built in the
            // latest composition.
            open = LaunchKeyboardInitAction(scope, editing, vm, rememberBottomSheetManager({}, {}), b0.c3_2(isDefault)) as () -> Unit
            // The editor exists only while the flag is true, so an action that clears the flag
            // removes it from the screen.
            if (editing.state.value as Boolean) {
                // The editor and the save action share this keypadState, so a save stores what the
                // editor shows.
                val keypadState = a4.v_2.F(keys.value, currentComposer, 0)
                KeyboardEditScreen(
                    Modifier, keypadState, ScreenSizeConfig(), ExitEditKeyboardRef(editing) as () -> Unit,
                    ResetDefaultSettingsRef(vm) as () -> Unit,
                    SaveKeypadSettingsAction(scope, vm, keypadState, editing, b0.c3_2(isDefault)) as () -> Unit, null,
                )
            }
        }
        val screen = Screen(activity)
        // Polls the flow's first value until the check passes or five seconds pass, idling the UI
        // between tries; it returns the last value either way, and the caller asserts on it.
        fun <T> await(flow: Flow<T>, check: (T) -> Boolean): T {
            val deadline = System.currentTimeMillis() + 5000
            while (true) {
                val value = runBlocking { flow.first() }
                if (check(value) || System.currentTimeMillis() > deadline) return value
                screen.idle(); Thread.sleep(20)
            }
        }
        // The always-true check makes stored() return the current layout on the first read.
        fun stored() = await(repository.layoutState) { true }.joinToString("|") { row -> row.joinToString(" ") { KeyboardLayoutKt.toKeyAction(it).name } }
        fun awaitScreen(label: String) = screen.await(0) { label in it }
        // The default layout is captured before any edit, for comparison after Reset.
        val default = stored()
        // The keypad's edit entry opens the editor (the stored layout is the default one: no VIP check).
        open()

        // 7 is dragged onto ×, which takes its place; 00 is put away for History; the grid is saved: the editor
        // closes and the store holds it.
        awaitScreen("00")
        drag(activity, screen, "7", "×")
        assertTrue(screen.tap("00"))
        // Tapping 00 offers replacement keys; filtering to these three gives their on-screen
        // order.
        assertEquals(listOf("BracketPair", "History", "CarriageReturn"), screen.texts().filter { it in setOf("BracketPair", "History", "CarriageReturn") })
        assertTrue(screen.tap("History"))
        assertTrue(screen.tap("Save"))
        val saved = await(repository.layoutState) { it[4][1] == CalculatorKey.Key.History }
        assertEquals(CalculatorKey.Key.History, saved[4][1])
        // Dragging 7 onto × swapped them, so row 1 now reads ×, 8, 9, 7.
        assertEquals(listOf("OperatorMultiply", "Number8", "Number9", "Number7"), saved[1].map { KeyboardLayoutKt.toKeyAction(it).name })
        // Save also closed the editor by clearing the flag.
        assertEquals(false, editing.state.value)
        // Saving over the default layout started the custom layout trial.
        assertTrue(runBlocking { c.appPreferenceProvider.get().customKeyboardTrialEndTimeFlow.first() } != null)

        // A change left with Back is not stored.
        editing.setState(true)
        awaitScreen("History")
        assertTrue(screen.tap("History"))
        assertTrue(screen.tap("BracketPair"))
        assertTrue(screen.tap("Back"))
        // Layouts are compared through their key actions, row by row, so the stored grid must
        // still equal the saved one.
        assertEquals(saved.map { r -> r.map { KeyboardLayoutKt.toKeyAction(it) } }, await(repository.layoutState) { true }.map { r -> r.map { KeyboardLayoutKt.toKeyAction(it) } })

        // Reset stores the default layout, and the editor shows it.
        editing.setState(true)
        awaitScreen("History")
        assertTrue(screen.tap("Reset"))
        // Polls until the stored [4][1] is DoubleZero again.
        await(repository.layoutState) { it[4][1] == CalculatorKey.Key.DoubleZero }
        assertEquals(default, stored())
        awaitScreen("00")
        assertTrue(screen.texts().toString(), "00" in screen.texts() && "History" !in screen.texts())
        // Reset over the stored default drops unsaved moves too.
        drag(activity, screen, "1", "2")
        // On screen, 2 now comes before 1 because the drag swapped them without saving.
        assertEquals(listOf("2", "1"), screen.texts().filter { it == "1" || it == "2" })
        assertTrue(screen.tap("Reset"))
        // Reset restores the on-screen order even though the store already held the default
        // layout.
        assertEquals(listOf("1", "2"), screen.texts().filter { it == "1" || it == "2" })
    }
}
