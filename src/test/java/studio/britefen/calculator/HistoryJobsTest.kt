package studio.britefen.calculator

import android.app.Activity
import android.content.ClipboardManager
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import org.robolectric.annotation.Config
import android.view.View
import android.view.ViewGroup
import app.config.AppComponent
import java.util.Calendar
import studio.britefen.calculator.utils.wheel.DateTimePickerView
import app.history.datasource.HistoryItem
import format.ClipboardCache
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** The history's jobs, each from the app's start: MainActivity as Android starts it, then taps as a user's. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp") // the history list's rows on screen
class HistoryJobsTest {
    private lateinit var controller: ActivityController<Activity>
    private lateinit var screen: Screen

    private fun start() {
        @Suppress("UNCHECKED_CAST")
        controller = Robolectric.buildActivity(Class.forName("studio.britefen.calculator.MainActivity") as Class<Activity>).setup()
        screen = Screen(controller.get())
        await { "=" in it }
    }

    /** An item's menu left open would keep frames polling into the next test. */
    @After
    fun finish() {
        controller.pause().stop().destroy()
    }

    private fun await(check: (List<String>) -> Boolean) {
        val deadline = System.currentTimeMillis() + 15000
        while (!check(screen.texts()) && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(screen.texts().toString(), check(screen.texts()))
    }

    /** The input line: above the live result, its two undo buttons and the keypad's first key. */
    private fun line(texts: List<String>) = texts[texts.indexOf("icon") - 1]

    /**
     * Types [keys] and =, each key (the last node showing it: a card above shows its bare result) once the key before has
     * replaced the line's items (Screen.key: a line "= 3" already ends with a typed 3); waits for the stored row.
     */
    private fun compute(keys: String) {
        keys.forEach { key -> screen.key("$key", 0, last = true) }
        assertTrue(screen.tap("="))
        await { line(it).startsWith("=") && keys in it.subList(0, it.indexOf("icon") - 1) }
    }

    /** A finger held on [from] past the long-press time, moved in steps to [to] and lifted. */
    private fun longPressDrag(from: Offset, to: Offset) = handleDrag(from, to, holdMs = 1000)

    /**
     * A finger put down on [from] (a sort handle: its drag starts at the first move), held [holdMs] (a long press times out
     * on a real-time delay), moved in steps to [to] and lifted.
     */
    private fun handleDrag(from: Offset, to: Offset, holdMs: Long = 0) {
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, at: Offset) {
            controller.get().window.decorView.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at.x, at.y, 0))
            screen.idle()
        }
        send(MotionEvent.ACTION_DOWN, from)
        if (holdMs > 0) {
            Thread.sleep(holdMs)
            screen.idle()
        }
        for (i in 1..10) {
            send(MotionEvent.ACTION_MOVE, from + (to - from) * (i / 10f))
            // The moved list reaches the screen through the history settings (on Dispatchers.Default).
            Thread.sleep(50)
            screen.idle()
        }
        send(MotionEvent.ACTION_UP, to)
    }

    /** The stored equations as the history view model lists them (to read a comment, which shows in a field). */
    private fun singles() = (controller.get() as MainActivity).historyViewModel.historyDataFlow.value.children
        .filterIsInstance<HistoryItem.ListItem.SingleItem>().map { it.equationModel }

    /** Opens the menu of the card showing [expression] (a tap on it) and taps its [cell]. */
    private fun menu(expression: String, cell: String) {
        assertTrue(screen.tap(expression))
        await { cell in it }
        assertTrue(screen.tap(cell))
    }

    /**
     * Writes [text] as the comment of the first commented card, showing [expression]: its edit icon (the first unlabelled
     * control after the card's blank time) opens the comment's field; a tap on the card ends the edit, which stores it.
     */
    private fun comment(expression: String, text: String) {
        val state = (controller.get() as MainActivity).historyViewModel.screenStateFlow
        await { _ -> state.value.hasEditTextState() || screen.tapUnlabelled("", 0).let { false } }
        assertTrue(screen.type(text))
        assertTrue(screen.tap(expression))
        await { _ -> !state.value.hasEditTextState() }
    }

    @Test
    fun equalsSavesTheEquationUnderTodayAndARestartKeepsIt() {
        start()
        compute("1+2")
        compute("3×4")
        val today = screen.texts().single { it.endsWith(" Today") }
        val shown = { it: List<String> -> it.subList(it.indexOf(today), it.indexOf("icon") - 1) }
        // A card shows its bare result.
        assertTrue(screen.texts().toString(), shown(screen.texts()).containsAll(listOf("1+2", "3", "3×4", "12")))
        assertTrue(shown(screen.texts()).indexOf("1+2") < shown(screen.texts()).indexOf("3×4"))
        controller.pause().stop().destroy()
        start()
        await { today in it && "1+2" in it && "3×4" in it }
    }

    @Test
    fun aTappedDateHeaderFoldsAndUnfoldsItsDay() {
        start()
        compute("1+2")
        val today = screen.texts().single { it.endsWith(" Today") }
        assertTrue(screen.tap(today))
        // Folded, the header shows its day's count, then its fold button (the second unlabelled control after it: the count's card takes taps too).
        await { today in it && "1+2" !in it && it[it.indexOf(today) + 1] == "1" }
        assertTrue(screen.tapUnlabelled(today, 1))
        await { "1+2" in it }
    }

    @Test
    fun anItemIsCollectedCommentedAndItsExpressionReused() {
        start()
        compute("1+2")
        menu("1+2", "Collection")
        // Collected, the card's menu offers Collect in its place; its indicator cell comments the equation.
        assertTrue(screen.tap("1+2"))
        await { "Collect" in it && "Collection" !in it }
        assertTrue(screen.tap("Indicator off"))
        await { singles().single().hasComment }
        comment("1+2", "rent")
        await { singles().single().comment == "rent" }
        // An emptied comment is no comment.
        comment("1+2", "")
        await { !singles().single().hasComment }
        // A tap on the card's result puts its expression back on the line.
        assertTrue(screen.tap("3"))
        await { line(it) == "1+2" }
    }

    @Test
    fun thePencilEditsTheEquationOnTheLineAndItsRowFollows() {
        start()
        compute("12+3")
        menu("12+3", "More")
        await { line(it) == "12+3" }
        assertTrue(screen.tap("4"))
        await { "12+34" in it.subList(0, it.indexOf("icon") - 1) }
    }

    /** While an equation is modified, its row's new layout (its comment field opens) reaches the stored modify info. */
    @Test
    fun aModifiedRowsNewLayoutReachesTheModifyInfo() {
        start()
        compute("12+3")
        menu("12+3", "More")
        await { line(it) == "12+3" }
        fun height() = (controller.get() as MainActivity).historyViewModel.dataSource.historyFlow.value.modifyInfo!!
            .equationItemBounds.let { it.d - it.b }
        val before = height()
        menu("12+3", "Indicator off")
        await { height() > before }
    }

    /** In modify mode the modify panel lies over the list; its button leaves the mode: the row as it was, the line empty. */
    @Test
    fun theModifyPanelsButtonLeavesModifyModeAndRestoresTheRow() {
        start()
        compute("12+3")
        assertTrue("link button" !in screen.texts())
        menu("12+3", "More")
        await { line(it) == "12+3" && "link button" in it }
        assertTrue(screen.tap("4"))
        await { "12+34" in it.subList(0, it.indexOf("icon") - 1) }
        assertTrue(screen.tap("link button"))
        await { line(it).isEmpty() && "link button" !in it && "12+3" in it && "12+34" !in it }
    }

    @Test
    fun searchKeepsTheCommentedEquationAndCancelShowsAllAgain() {
        start()
        compute("1+2")
        compute("3×4")
        menu("1+2", "Indicator off")
        await { singles().any { it.hasComment } }
        comment("1+2", "rent")
        await { singles().any { it.comment == "rent" } }
        assertTrue(screen.tap("history icon"))
        await { "Clear" in it }
        assertTrue(screen.tap("Clear"))
        assertTrue(screen.tap("Search"))
        assertTrue(screen.type("ren", "Cancel"))
        await { "1+2" in it && "3×4" !in it }
        assertTrue(screen.tap("Cancel"))
        await { "1+2" in it && "3×4" in it }
    }

    /** The history page's Date chip opens the date selector sheet; its OK keeps the chosen days (today's), the chip clears it. */
    @Test
    fun theDateChipFiltersThroughItsSheetAndClears() {
        runBlocking { ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).appPreferenceProvider.get().setPrivacyAgreed(true) }
        start()
        compute("1+2")
        assertTrue(screen.tap("history icon"))
        await { "Date" in it }
        assertTrue(screen.tap("Date"))
        await { "Start" in it && "OK" in it }
        assertTrue(screen.tap("OK"))
        await { "[Date]" in it && "OK" !in it && "1+2" in it }
        assertTrue(screen.tap("[Date]"))
        await { "Date" in it && "1+2" in it }
    }

    /** The sheet's End opens the first commit's picker; a day picked on its wheel (1 January) ends the range there. */
    @Test
    fun theDatePickersWheelEndsTheRange() {
        runBlocking { ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).appPreferenceProvider.get().setPrivacyAgreed(true) }
        start()
        compute("1+2")
        assertTrue(screen.tap("history icon"))
        await { "Date" in it }
        assertTrue(screen.tap("Date"))
        await { "End" in it && "OK" in it }
        assertTrue(screen.tap("End"))
        fun picker(view: View): DateTimePickerView? = view as? DateTimePickerView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { picker(group.getChildAt(it)) } }
        await { "End" !in it && picker(controller.get().window.decorView) != null }
        val dayWheel = picker(controller.get().window.decorView)!!.binding.dayWheel
        dayWheel.currentItem = 0
        dayWheel.onItemSelected()
        assertTrue(screen.tap("OK"))
        val firstDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR) == 1
        await { "[Date]" in it && "OK" !in it && ("1+2" in it) == firstDay }
    }

    /** An equation's menu (a tap on its card) copies its result: to the clipboard and the app's copy cache, from where a paste takes it. */
    @Test
    fun anItemsMenuCopiesItsResult() {
        start()
        compute("1+2")
        assertTrue(screen.tap("1+2"))
        await { "Copy result" in it && "Copy equation" in it && "Recalculate" in it }
        assertTrue(screen.tap("Copy result"))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        await { clipboard.primaryClip?.getItemAt(0)?.text?.toString() == "3" }
        assertTrue(ClipboardCache.lastCopied.text.toString() == "3")
    }

    /** An equation's menu is built by HistoryItemRecalculator: its Collection cell collects the equation (the menu then offers Collect). */
    @Test
    fun anItemsMenuCollectsIt() {
        start()
        compute("1+2")
        assertTrue(screen.tap("1+2"))
        await { "Collection" in it && "Indicator off" in it }
        assertTrue(screen.tap("Collection"))
        await { singles().single().isCollected }
        assertTrue(screen.tap("1+2"))
        await { "Collect" in it && "Collection" !in it }
    }

    private fun groups() = (controller.get() as MainActivity).historyViewModel.historyDataFlow.value.children.filterIsInstance<HistoryItem.ListItem.GroupItem>()

    /** How many rows are selected (the card's "select state icon" reads alike either way: the view model's flags). */
    private fun selected() = (controller.get() as MainActivity).historyViewModel.historyDataFlow.value.children.count { it is HistoryItem.ListItem && it.isSelected }

    /** Merges the equations [a] and [b] into a group (a long press starts selection, a tap selects the second); its card shows. */
    private fun merge(a: String, b: String) {
        assertTrue(screen.longPress(a))
        await { "Merge" in it && selected() == 1 }
        assertTrue(screen.tap(b))
        await { _ -> selected() == 2 }
        assertTrue(screen.tap("Merge"))
        // The group's card (the first commit's), folded: its count and more button (the day header's is hidden while selecting).
        await { "more icon" in it && groups().size == 1 }
        // The new group's name opens for editing (the merge's event); the keyboard's Done leaves it unnamed, as a user's does.
        await { _ -> editing() }
        assertTrue(screen.type("", done = true))
        await { _ -> !editing() }
    }

    private fun editing() = (controller.get() as MainActivity).historyViewModel.screenStateFlow.value.hasEditTextState()

    /** Merge makes two selected equations one group; its card's menu Unmerge (asked again) makes them two equations again. */
    @Test
    fun twoSelectedEquationsMergeIntoAGroupThatSplitsAgain() {
        start()
        compute("1+2")
        compute("3×4")
        merge("1+2", "3×4")
        assertTrue(groups().single().singleList.map { it.equationModel.expression }.containsAll(listOf("1+2", "3×4")))
        assertTrue(screen.tap("more icon", last = true))
        await { "Unmerge" in it }
        assertTrue(screen.tap("Unmerge") && screen.tap("Agree", last = true))
        await { "more icon" !in it && "1+2" in it && "3×4" in it }
        assertTrue(groups().isEmpty())
    }

    /** A tap on a group's card (its time) unfolds it, its equations showing, and a second tap folds it again. */
    @Test
    fun aGroupsCardFoldsAndUnfoldsAtATap() {
        start()
        compute("1+2")
        compute("3×4")
        merge("1+2", "3×4")
        val time = groups().single().displayTime.displayTime
        assertTrue(groups().single().isFolded && "3×4" !in screen.texts())
        assertTrue(screen.tap(time))
        await { !groups().single().isFolded && "3×4" in it }
        assertTrue(screen.tap(time))
        await { groups().single().isFolded && "3×4" !in it }
    }

    /** In an unfolded group's card a child's tap collects it, its long press moves it to the bin (the first commit's card hands them so). */
    @Test
    fun aGroupsChildIsCollectedAtATapAndDeletedAtALongPress() {
        start()
        compute("1+2")
        compute("3×4")
        merge("1+2", "3×4")
        assertTrue(screen.tap("\u2715"))
        await { "Merge" !in it }
        assertTrue(screen.tap(groups().single().displayTime.displayTime))
        await { "3×4" in it }
        val child = { e: String -> groups().flatMap { it.singleList }.singleOrNull { it.equationModel.expression == e } }
        assertTrue(screen.tap("3×4"))
        await { child("3×4")!!.equationModel.isCollected }
        screen.boundsOf("3×4")!!.center.let { longPressDrag(it, it) }
        await { "3×4" !in it && child("3×4") == null && child("1+2") != null }
    }

    /** A group's card menu: Collection collects the group, Copy puts its equations on the clipboard, Delete (asked again) moves it to the bin. */
    @Test
    fun aGroupsMenuCollectsCopiesAndDeletesIt() {
        start()
        compute("1+2")
        compute("3×4")
        merge("1+2", "3×4")
        fun menu(cell: String) {
            assertTrue(screen.tap("more icon", last = true))
            await { cell in it }
            assertTrue(screen.tap(cell, last = true))
        }
        menu("Collection")
        await { "collection icon" in it && groups().single().historyGroupModel.isCollected }
        menu("Copy")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        await { clipboard.primaryClip?.getItemAt(0)?.text?.toString()?.lines()?.toSet() == setOf("1+2=3", "3×4=12") }
        menu("Delete(2)")
        assertTrue(screen.tap("Agree", last = true))
        await { "more icon" !in it && groups().isEmpty() && singles().isEmpty() }
    }

    /** In selection mode the bar's collect cell (ShowBottomSheetAction) collects the selected equation. */
    @Test
    fun theSelectionBarCollectsTheSelectedEquation() {
        start()
        compute("5+6")
        assertTrue(screen.longPress("5+6"))
        await { "Merge" in it && selected() == 1 }
        assertTrue(screen.tap("Collection") || screen.tap("Collect"))
        await { _ -> singles().single().isCollected }
    }

    /** In selection mode the bar's copy (RefreshHistoryAction) stores a copy of the selected equation. */
    @Test
    fun theSelectionBarCopiesTheSelectedEquation() {
        start()
        compute("5+6")
        assertTrue(screen.longPress("5+6"))
        // The cells' labels are drawn (SettingTextKt), not semantics: copy is the first cell after Merge's, delete the fifth.
        await { "Merge" in it }
        assertTrue(screen.tapUnlabelled("Merge", 0))
        await { _ -> singles().count { e -> e.expression == "5+6" } == 2 }
    }

    /** In selection mode the bar's delete, confirmed (HistoryLoadAction), moves the selected equation to the bin. */
    @Test
    fun theSelectionBarDeletesTheSelectedEquation() {
        start()
        compute("5+6")
        assertTrue(screen.longPress("5+6"))
        await { "Merge" in it }
        assertTrue(screen.tapUnlabelled("Merge", 4))
        await { "Confirm" in it }
        assertTrue(screen.tap("Confirm"))
        await { _ -> singles().none { e -> e.expression == "5+6" } }
    }

    /** In selection mode the bar's move (SelectedIdsLambda) opens the move sheet; the equation goes after the row picked there. */
    @Test
    fun theSelectionBarMovesTheSelectedEquationAfterThePickedRow() {
        start()
        compute("1+2")
        compute("3×4")
        assertTrue(screen.longPress("1+2"))
        await { "Move" in it && selected() == 1 }
        assertTrue(screen.tap("Move"))
        // The sheet lists the days folded: a tap on its header (the last "Today") unfolds it.
        await { t -> t.count { it.endsWith("Today") } == 2 }
        assertTrue(screen.tap(screen.texts().last { it.endsWith("Today") }, last = true))
        await { t -> t.count { it == "3×4" } == 2 }
        assertTrue(screen.touch("3×4", 1f, last = true))
        await { _ -> singles().map { it.expression }.let { it.indexOf("3×4") in 0 until it.indexOf("1+2") } }
    }

    /** A long press starts selection; a row dragged by its sort handle past the one below takes its place; the order is stored and a restart shows it. */
    @Test
    fun aRowDraggedAfterALongPressMovesAndARestartKeepsTheOrder() {
        start()
        compute("1+2")
        compute("3×4")
        assertTrue(screen.longPress("3×4"))
        await { "sort_icon" in it }
        // The first handle is 1+2's (the row above): moved a row and a half down, past 3×4.
        val handle = screen.boundsOf("sort_icon")!!.center
        handleDrag(handle, handle + Offset(0f, (screen.boundsOf("3×4")!!.center.y - screen.boundsOf("1+2")!!.center.y) * 1.5f))
        val moved = { it: List<String> -> "1+2" in it && it.indexOf("3×4") < it.indexOf("1+2") }
        await(moved)
        // Selection is left (it is stored) before the restart.
        assertTrue(screen.tap("\u2715"))
        await { "sort_icon" !in it }
        controller.pause().stop().destroy()
        start()
        await(moved)
    }

    /** A row swiped left shows its swipe actions (append, delete), a swipe right hides them; their delete moves the equation to the bin. */
    @Test
    fun aRowSwipedLeftShowsItsActionsAndTheirDeleteMovesTheEquationToTheBin() {
        start()
        compute("7+8")
        assertTrue("append icon" !in screen.texts())
        // On the row where its expression first shows (a swiped card moves the expression off screen).
        val at = screen.boundsOf("7+8")!!.center
        fun swipe(dx: Float) = screen.drag(at.x, at.y, dx, 0f)
        swipe(-300f)
        await { "append icon" in it }
        swipe(300f)
        await { "append icon" !in it }
        swipe(-300f)
        await { "append icon" in it }
        // The history menu's delete icon comes after the keypad: the row's is the first one.
        assertTrue(screen.tap("delete icon"))
        await { _ -> singles().none { e -> e.expression == "7+8" } }
    }

    /** The swiped row's append (its VIP/trial check lets it) marks the row appended to, which shows its clear button; that ends the append. */
    @Test
    fun aSwipedRowsAppendMarksItAndItsClearButtonEndsTheAppend() {
        start()
        compute("7+8")
        screen.boundsOf("7+8")!!.let { screen.drag(it.center.x, it.center.y, -300f, 0f) }
        await { "append icon" in it }
        assertTrue(screen.tap("append icon"))
        val state = (controller.get() as MainActivity).historyViewModel.screenStateFlow
        fun appended() = (state.value.calculationState?.item as? HistoryItem.ListItem.SingleItem)?.equationModel?.expression
        await { "Clear append" in it && appended() == "7+8" }
        assertTrue(screen.tap("Clear append"))
        await { "Clear append" !in it && appended() == null }
    }
}
