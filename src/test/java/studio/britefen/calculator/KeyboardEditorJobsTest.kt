package studio.britefen.calculator

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.viewModelScope
import app.bottomsheet.BottomSheetManager
import app.config.AppComponent
import app.history.datasource.HistoryItem
import app.recycle.ui.restoreClickCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import studio.britefen.calculator.ui.recycle.RecycleHistoryUiModel

/** The keyboard editor's job and the sheets the main screen opens, each from the start: MainActivity, then a user's taps and touches. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class KeyboardEditorJobsTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var screen: Screen

    private val preference = ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).appPreferenceProvider.get()

    /** A start after the first (privacy policy agreed, new-user offer seen): the sheet host lies over the main screen. */
    private fun start() {
        runBlocking { preference.setPrivacyAgreed(true); preference.setBonusShown(true) }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Screen(controller.get())
        await { "=" in it }
    }

    private fun await(check: (List<String>) -> Boolean) = screen.await(check = check)

    /** The main keypad's second row (the first row is AllClear, Delete, %, ÷; the first two shown as "icon"). */
    private fun row(texts: List<String>) = texts.indexOf("icon").let { texts.subList(it + 4, it + 8) }

    private fun root(): ViewRootForTest {
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(controller.get().window.decorView)!!
    }

    /** Lays out what changed: a device does it in its next draw pass, which Robolectric does not run. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layout() {
        root().measureAndLayoutForTest()
        screen.idle()
    }

    /** The centre of the last node showing [label] (the editor lies over the main keypad). */
    private fun center(label: String): Offset {
        layout()
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        return walk(root().semanticsOwner.unmergedRootSemanticsNode)
            .last { label in (it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text }.orEmpty() + it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()) }
            .boundsInWindow.center
    }

    /** Taps the last clickable node on screen (a sheet's last button). */
    private fun tapLastClickable() {
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        walk(root().semanticsOwner.unmergedRootSemanticsNode).last { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!()
        screen.idle()
    }

    /** A finger put down at [from], moved in steps to [to] and lifted. */
    private fun touch(from: Offset, to: Offset = from) {
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, at: Offset, step: Int) {
            controller.get().window.decorView.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 16L, action, at.x, at.y, 0))
            screen.idle()
        }
        send(MotionEvent.ACTION_DOWN, from, 0)
        if (to != from) for (i in 1..10) send(MotionEvent.ACTION_MOVE, from + (to - from) * (i / 10f), i)
        send(MotionEvent.ACTION_UP, to, 11)
    }

    private fun openEditor() {
        assertTrue(screen.tap("ui setting icon"))
        assertTrue(screen.tap("Keyboard layout"))
        await { "Save" in it }
    }

    @Test
    fun aMovedKeyIsSavedKeptOverARestartUnsavedMovesAreDroppedAndResetRestoresTheDefault() {
        start()
        val default = listOf("7", "8", "9", "×")
        assertEquals(default, row(screen.texts()))
        openEditor()
        touch(center("7"), center("×"))
        assertTrue(screen.tap("Save"))
        val moved = listOf("×", "8", "9", "7")
        await { "Save" !in it && row(it) == moved }

        controller.pause().stop().destroy()
        start()
        assertEquals(moved, row(screen.texts()))
        // A move left with Back is not kept.
        openEditor()
        touch(center("8"), center("9"))
        await { it.takeLast(20).subList(4, 8) == listOf("×", "9", "8", "7") }
        assertTrue(screen.tap("Back"))
        await { "Save" !in it }
        assertEquals(moved, row(screen.texts()))
        // Reset stores the default layout: the keypad shows it.
        openEditor()
        assertTrue(screen.tap("Reset"))
        await { row(it) == default }
    }

    @Test
    fun aCustomLayoutWhoseTrialIsOverOpensTheUnlockSheetInsteadAndItsCloseHidesIt() {
        start()
        openEditor()
        touch(center("7"), center("×"))
        assertTrue(screen.tap("Save"))
        await { "Save" !in it }
        // Saving the custom layout started its trial; it ended a minute ago (time a test can't wait for).
        runBlocking { preference.setCustomTrialDeadline(System.currentTimeMillis() - 60_000) }
        assertTrue(screen.tap("ui setting icon"))
        assertTrue(screen.tap("Keyboard layout"))
        await { "dabai" in it && "Save" !in it }
        // The sheet's last button (its text button) closes it.
        tapLastClickable()
        await { "dabai" !in it }
    }

    @Test
    fun theHistorySettingEntryOpensItsSheetAndATapOutsideHidesIt() {
        start()
        val before = screen.texts()
        assertTrue(screen.tap("ui setting icon"))
        assertTrue(screen.tap("History setting"))
        await { "custom check icon" in it }
        // A tap outside the sheet (where the main screen's settings entry lies under the scrim).
        touch(center("setting icon"))
        await { it == before }
    }

    /** The sheet manager the scaffold remembers (as ShareJobsTest finds it). */
    private fun sheets(): BottomSheetManager {
        val wrapped = (root() as View).getTag(androidx.compose.ui.R.id.wrapped_composition_tag)
        val original = wrapped.javaClass.getDeclaredField("original").apply { isAccessible = true }.get(wrapped)
        val table = original.javaClass.methods.first { it.name.startsWith("getSlotTable") }.invoke(original) as CompositionData
        fun find(groups: Iterable<CompositionGroup>): BottomSheetManager? = groups.firstNotNullOfOrNull { g ->
            g.data.firstOrNull { it is BottomSheetManager } as BottomSheetManager? ?: find(g.compositionGroups)
        }
        return find(table.compositionGroups)!!
    }

    @Test
    fun theBinsRestoreOpensTheMoveSheetOverTheMainScreenAndItsCloseHidesIt() {
        start()
        for (key in "1+2=3-1=") screen.key("$key", last = true)
        val history = controller.get().historyViewModel
        await { history.historyDataFlow.value.children.filterIsInstance<HistoryItem.ListItem.SingleItem>().size == 2 }
        // 3-1 deleted (the item menu's delete), selected in the bin, then the bin's restore (its button is out of the build).
        val item = history.historyDataFlow.value.children.filterIsInstance<HistoryItem.ListItem.SingleItem>().single { it.equationModel.expression == "3-1" }
        history.viewModelScope.launch { history.dataSource.selectItem(item, true) }
        val bin = controller.get().recycleViewModel.value
        bin.restoreHistory(runBlocking(Dispatchers.Default) { withTimeout(15000) { bin.recycleHistories.first { it.isNotEmpty() } } }.single())
        runBlocking(Dispatchers.Default) { withTimeout(15000) { bin.recycleHistories.first { rows -> rows.all { it is RecycleHistoryUiModel.Item && it.isSelected } } } }
        val sheets = sheets()
        bin.viewModelScope.launch { restoreClickCoroutine(bin, false, sheets) }
        // The sheet lists the history under its day, with its close "×" (after the keypad's ×).
        await { it.count { t -> t == "×" } == 2 && it.count { t -> t.endsWith("Today") } == 2 }
        touch(center("×"))
        await { it.count { t -> t == "×" } == 1 }
    }
}
