package studio.britefen.calculator

import androidx.lifecycle.ViewModelProvider
import app.history.datasource.HistoryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel
import symeria.DeleteAllNormalHistoryRef
import symeria.DeleteAllRef
import symeria.ForceFoldAllHistoryRef
import symeria.HideClearButtonRef
import symeria.HideHistoryListRef
import symeria.HideStatusBarRef
import symeria.ShowDateHeaderRef
import symeria.ShowDetailTimeRef

/**
 * The history menu's jobs from the start (the bin's: RecycleBinJobsTest). The history menu's popup is out of the build
 * (README), so the test runs what its clicks run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp") // the history list's rows on screen
class RecycleJobsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val screen = Screen(activity)
    private val history get() = activity.historyViewModel

    /** Types [expression] and = on the keypad; its history row shows it. */
    private fun calculate(expression: String) {
        screen.await(0) { "=" in it }
        expression.forEach { key -> val shown = screen.texts(); assertTrue("$key", screen.tap("$key")); screen.await(0) { it != shown } }
        screen.tap("=")
        screen.await(0) { rows().any { it.equationModel.expression == expression } }
    }

    private fun rows() = history.historyDataFlow.value.children.filterIsInstance<HistoryItem.ListItem.SingleItem>()

    @Test fun historyMenuDeletesAndStoresItsSwitches() {
        calculate("2+2")
        calculate("3+3")
        // Collect one with its star: "delete normal history" keeps it, "delete all" takes it too.
        assertTrue(screen.tap("\u2606"))
        screen.await(0) { rows().count { it.equationModel.isCollected } == 1 }
        val menu = ViewModelProvider(activity)[SymeRiaViewModel::class.java]
        DeleteAllNormalHistoryRef(menu).invoke()
        screen.await(0) { rows().size == 1 && rows().single().equationModel.isCollected }
        DeleteAllRef(menu).invoke()
        screen.await(0) { rows().isEmpty() }

        ForceFoldAllHistoryRef(menu).invoke(true)
        HideHistoryListRef(menu).invoke(true)
        HideClearButtonRef(menu).invoke(true)
        HideStatusBarRef(menu).invoke(true)
        ShowDateHeaderRef(menu).invoke(false)
        ShowDetailTimeRef(menu).invoke(true)
        // Each switch's task writes it to the settings (the refs' coroutines resume on the main looper).
        val stored = listOf(menu.symeRiaState, menu.historyEnabledFlow, menu.autoSaveFlow, menu.vibrateFlow, menu.keepScreenOnFlow, menu.soundFlow)
        screen.await(0) { stored.map { runBlocking(Dispatchers.Default) { it.first() } } == listOf(true, true, true, true, false, true) }
    }
}
