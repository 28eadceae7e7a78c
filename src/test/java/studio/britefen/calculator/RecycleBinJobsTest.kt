package studio.britefen.calculator

import androidx.lifecycle.viewModelScope
import app.history.datasource.HistoryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import android.view.View
import org.junit.Test
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.awaitCancellation
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import app.config.AppComponent
import studio.britefen.calculator.ui.recycle.RecycleHistoryUiModel

/**
 * The recycle bin's jobs from the start, in one start (a later start in this JVM sometimes shows no keypad). The bin
 * opens from the history page (the menu's history icon) with its edit bar and its rows, which take taps and long presses; the items' delete menu
 * is out of the build (README), so the test runs what its click runs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp") // the bin's rows all on screen
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
class RecycleBinJobsTest {
    /**
     * A row's menu is a Compose Popup, which polls its place on every frame (withInfiniteAnimationFrameNanos), so the
     * looper would never idle while it is open: the activity's recomposer holds such loops, as compose-ui-test's policy does.
     */
    private object HoldInfiniteLoops : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
    }

    init {
        WindowRecomposerPolicy.setFactory(object : WindowRecomposerFactory {
            override fun createRecomposer(windowRootView: View) = windowRootView.createLifecycleAwareWindowRecomposer(HoldInfiniteLoops)
        })
    }

    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    /** The activity ends with its test (a later start in this JVM sometimes shows no keypad), and windows get the usual recomposer. */
    @After fun close() {
        controller.pause().stop().destroy()
        WindowRecomposerPolicy.setFactory(WindowRecomposerFactory.LifecycleAware)
    }
    private val screen = Screen(activity)
    private val history get() = activity.historyViewModel
    private val bin get() = activity.recycleViewModel.value

    private fun <T> onViewModel(block: suspend () -> T) { history.viewModelScope.launch { block() } }

    private fun binRows(check: (List<RecycleHistoryUiModel>) -> Boolean) =
        runBlocking(Dispatchers.Default) { withTimeout(15000) { bin.recycleHistories.first(check) } }

    /** The bin's equations, a group's one by one. */
    private fun binItems(check: (List<RecycleHistoryUiModel.Item>) -> Boolean) =
        binRows { rows -> check(rows.flatMap { if (it is RecycleHistoryUiModel.Group) it.items else listOf(it as RecycleHistoryUiModel.Item) }) }
            .flatMap { if (it is RecycleHistoryUiModel.Group) it.items else listOf(it as RecycleHistoryUiModel.Item) }

    /** The ids of the bin's selected equations once they are [uids]. */
    private fun awaitSelected(vararg uids: Long) =
        assertEquals(uids.toSet(), binItems { items -> items.filter { it.isSelected }.map { it.uid }.toSet() == uids.toSet() }.filter { it.isSelected }.map { it.uid }.toSet())

    /** Deletes the row of [expression] as the item menu's delete does (onDeleteClick). */
    private fun delete(expression: String): Long {
        val item = history.rows().single { it.equationModel.expression == expression }
        val shown = screen.texts().count { it == expression }
        onViewModel { history.dataSource.selectItem(item, true) }
        screen.await(0) { texts -> history.rows().none { it.uid == item.uid } && texts.count { it == expression } < shown }
        return item.uid
    }

    /** Opens the bin from the history page (the main screen's menu opens it); returns the text its row of [uid] shows once it does. */
    private fun openBin(uid: Long): String {
        if ("Recycle" !in screen.texts()) assertTrue(screen.tap("history icon"))
        screen.await(0) { "Recycle" in it }
        assertTrue(screen.tap("Recycle"))
        screen.await(0) { "Restore" in it && "Search" !in it }
        val content = binItems { items -> items.any { it.uid == uid } }.single { it.uid == uid }.content
        screen.await(0) { content in it }
        return content
    }

    /**
     * The bin's jobs in one start (a later start in this JVM sometimes shows no keypad): it lists the deleted equations
     * and groups; a group folds and unfolds and a long press selects it whole; while editing a tap selects and unselects;
     * Delete for good takes the selection from the store, Restore puts it back in the history; outside editing a tap
     * opens the row's menu, whose Recalculate puts the equation on the line.
     */
    @Test fun binListsSelectsDeletesForGoodRestoresAndPrompts() {
        screen.calculate(history, "3-1")
        val first = delete("3-1")
        screen.calculate(history, "4-1")
        val second = delete("4-1")
        // Two entries merged into a group (what the merge action runs), then the group deleted.
        screen.calculate(history, "5-1")
        screen.calculate(history, "6-1")
        onViewModel { history.rows().forEach { history.dataSource.appendItem(it) }; history.dataSource.fetchTime(false) }
        screen.await(0) { history.historyDataFlow.value.children.any { it is HistoryItem.ListItem.GroupItem } }
        val group = history.historyDataFlow.value.children.filterIsInstance<HistoryItem.ListItem.GroupItem>().single()
        onViewModel { history.dataSource.selectItem(group, true) }
        screen.await(0) { history.historyDataFlow.value.children.none { it is HistoryItem.ListItem } }
        val firstRow = openBin(first)
        val secondRow = binItems { true }.single { it.uid == second }.content
        val binned = binRows { rows -> rows.any { it is RecycleHistoryUiModel.Group } }
        val members = binned.filterIsInstance<RecycleHistoryUiModel.Group>().single().items
        assertEquals(group.singleList.map { it.uid }.toSet(), members.map { it.uid }.toSet())

        // Folded, the group shows its count and its first equation; a tap on it unfolds it, showing the second too.
        screen.await(0) { secondRow in it && "2 items" in it && members[0].content in it && members[1].content !in it }
        val folded = binned.filterIsInstance<RecycleHistoryUiModel.Group>().single().isFold
        assertTrue(screen.tap("2 items"))
        screen.await(0) { members[1].content in it }
        binRows { rows -> rows.filterIsInstance<RecycleHistoryUiModel.Group>().single().isFold != folded }
        // A long press on the group starts editing and selects it whole; a tap on one of its equations unselects that one.
        assertTrue(screen.longPress("2 items"))
        awaitSelected(members[0].uid, members[1].uid)
        assertTrue(screen.tap(members[1].content))
        awaitSelected(members[0].uid)
        assertTrue(screen.tap("2 items"))
        binRows { rows -> rows.filterIsInstance<RecycleHistoryUiModel.Group>().single().isFold == folded }

        // While editing a tap on a row selects it, another unselects it.
        assertTrue(screen.tap(firstRow))
        assertTrue(screen.tap(secondRow))
        awaitSelected(members[0].uid, first, second)
        assertTrue(screen.tap(secondRow))
        awaitSelected(members[0].uid, first)
        assertTrue(screen.tap("Delete for good"))
        binItems { items -> items.map { it.uid }.toSet() == setOf(members[1].uid, second) }
        val store = ((activity.application as App).a() as AppComponent).appDatabaseProvider.get().equationDao()
        assertNull(runBlocking(Dispatchers.Default) { store.findEquation(first) })
        assertNull(runBlocking(Dispatchers.Default) { store.findEquation(members[0].uid) })

        assertTrue(screen.tap(secondRow))
        awaitSelected(second)
        assertTrue(screen.tap("Restore"))
        screen.await(0) { history.rows().map { it.uid } == listOf(second) }
        assertEquals(listOf(members[1].uid), binItems { items -> items.size == 1 }.map { it.uid })

        // Done leaves editing, the All tab the bin; back in it, a tap opens the row's menu and selects nothing.
        assertTrue(screen.tap("[Done]"))
        screen.await(0) { "Done" in it && "[Done]" !in it }
        assertTrue(screen.tap("All"))
        screen.await(0) { "Search" in it && "4-1" in it }
        val lastRow = openBin(members[1].uid)
        // Leaving the bin by the All tab clears its selection (RecycleSelectionLambda).
        assertTrue(screen.longPress(lastRow))
        awaitSelected(members[1].uid)
        assertTrue(screen.tap("All"))
        screen.await(0) { "Search" in it }
        awaitSelected()
        openBin(members[1].uid)
        assertTrue(screen.tap(lastRow))
        screen.await(0) { "Recalculate" in it }
        awaitSelected()
        // The menu's Recalculate puts the equation back on the line, on the main page (its menu at the top).
        assertTrue(screen.tap("Recalculate"))
        val expression = members[1].expression
        screen.await(0) { texts -> texts.getOrNull(texts.indexOf("icon") - 1)?.replace("|", "") == expression && "history icon" in texts }
    }
}
