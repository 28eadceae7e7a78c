package studio.britefen.calculator

import androidx.lifecycle.ViewModelProvider
import app.config.AppComponent
import app.history.datasource.HistoryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel
import symeria.HideStatusBarRef
import studio.britefen.calculator.ui.history.HistoryViewModel

/**
 * The history menu's jobs from the start, through its popup on the main screen (the bin's: RecycleBinJobsTest): the
 * delete menu's entries, each asking first, and the settings popup's fold and switches, each stored and read back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp") // the history list's rows on screen
class RecycleJobsTest {
    // A start after the first: the privacy dialog, with its own Cancel/Agree, would lie over the menu's.
    private val activity = runBlocking { ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).appPreferenceProvider.get().setPrivacyAgreed(true) }
        .let { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val screen = Screen(activity)
    private val history get() = activity.historyViewModel

    /** The delete menu's [entry], then its confirm. */
    private fun delete(entry: String) {
        assertTrue(screen.tap("delete icon"))
        assertTrue(screen.tap(entry))
        assertTrue(screen.tap("Agree"))
    }

    @Test fun historyMenuDeletesAndStoresItsSwitches() {
        screen.calculate(history, "2+2")
        screen.calculate(history, "3+3")
        // Collect one through its card's menu: "delete normal history" keeps it, "delete all" takes it too.
        assertTrue(screen.tap("2+2"))
        screen.await(0) { "Collection" in it }
        assertTrue(screen.tap("Collection"))
        screen.await(0) { history.rows().count { it.equationModel.isCollected } == 1 }
        delete("Delete normal history")
        screen.await(0) { history.rows().size == 1 && history.rows().single().equationModel.isCollected }
        // "Delete secondary history" as well: the collected one stays.
        screen.calculate(history, "4+4")
        delete("Delete secondary history")
        screen.await(0) { history.rows().map { it.equationModel.expression } == listOf("2+2") }

        // The settings popup. Fold all is stored and its card turns to Unfold all, which undoes it.
        val menu = ViewModelProvider(activity)[SymeRiaViewModel::class.java]
        fun stored() = listOf(menu.foldAllFlow, menu.dateHeaderFlow, menu.detailTimeFlow, menu.symeRiaState, menu.hideClearButtonFlow)
            .map { runBlocking(Dispatchers.Default) { it.first() } }
        assertTrue(screen.tap("ui setting icon"))
        assertTrue(screen.tap("Fold all"))
        screen.await(0) { "Unfold all" in it && stored()[0] }
        assertTrue(screen.tap("Unfold all"))
        screen.await(0) { "Fold all" in it && !stored()[0] }
        // Its switches sit at the right of their rows (a touch, not a click): date header (on while unset), detail time.
        // Each touch stores the opposite of what the switch shows, read back from the store.
        val switch = 142 * activity.resources.displayMetrics.density
        assertTrue(screen.touch("Date header", switch))
        assertTrue(screen.touch("Detail time", switch))
        screen.await(0) { stored() == listOf(false, false, true, false, false) }
        assertTrue(screen.touch("Date header", switch))
        screen.await(0) { stored()[1] }
        // Hiding the list empties the panel, and the history's switches stop answering until it shows again.
        assertTrue(screen.touch("Hide history list", switch))
        screen.await(0) { stored()[3] && "2+2" !in it }
        assertTrue(screen.touch("Date header", switch))
        assertTrue(screen.touch("Hide history list", switch))
        screen.await(0) { !stored()[3] && "2+2" in it }
        // Hiding the clear button takes the delete menu's icon off the screen.
        assertTrue(screen.touch("Hide clear button", switch))
        screen.await(0) { stored()[4] && "delete icon" !in it }
        assertEquals(listOf(false, true, true, false, true), stored())
        assertTrue(screen.touch("Hide clear button", switch))
        screen.await(0) { "delete icon" in it }
        assertTrue(screen.tap("close icon"))
        // The popup shows no status bar switch (it reads none); the ref stores it as its click would.
        HideStatusBarRef(menu).invoke(true)
        screen.await(0) { runBlocking(Dispatchers.Default) { menu.hideStatusBarFlow.first() } }

        delete("Delete all")
        screen.await(0) { history.rows().isEmpty() }
    }
}

/** The history's equation rows, as the panel lists them. */
internal fun HistoryViewModel.rows() = historyDataFlow.value.children.filterIsInstance<HistoryItem.ListItem.SingleItem>()

/** Types [expression] and = on the keypad (each key the last node showing it: a card shows digits too); [history]'s rows then show it. */
internal fun Screen.calculate(history: HistoryViewModel, expression: String) {
    await(0) { "=" in it }
    "$expression=".forEach { key(it.toString(), 0, last = true) }
    await(0) { history.rows().any { it.equationModel.expression == expression } }
}
