package app.bottomsheet

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.datastore.DigitGrouping
import app.datepicker.CategoryListSheet
import app.history.EquationSelection
import app.history.datasource.DisplayTime
import app.history.datasource.HistoryItem
import app.history3.HistoryEquationModel
import app.history3.HistoryGroupModel
import app.history3.HistoryTimeHeader
import app.history3.ScreenSizeConfig
import app.preference.EquationLayoutStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import studio.britefen.calculator.Screen
import studio.britefen.calculator.ui.bottomSheet.rememberBottomSheetManager

/**
 * The move sheet as the sheet host shows it for moveItems: a header tap goes to the fold toggle, an entry tap
 * hands the entry to the move's callback and closes the sheet; an empty selection opens no sheet.
 */
@RunWith(RobolectricTestRunner::class)
class MoveSheetTest {
    private val header = HistoryItem.HeaderItem("Today", HistoryTimeHeader(0L, false, false, false), 0, true, false)
    private val entry = HistoryItem.ListItem.SingleItem(HistoryEquationModel.Factory.create("1+2", "1+2", "3"), DisplayTime(), false, 0L, 0L, 0)

    private val folded = ArrayList<HistoryItem.HeaderItem>()

    /** The sheet host showing [rows] in the move sheet once moveItems opens it. */
    private fun host(rows: List<HistoryItem>): Pair<Screen, BottomSheetManager> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var manager: BottomSheetManager
        activity.setContent {
            manager = rememberBottomSheetManager({}, {})
            y.a(
                sheetContent = {
                    val state = manager.getSheetState()
                    if (state is BottomSheetState.MoveDestinationState) {
                        @Suppress("UNCHECKED_CAST")
                        CategoryListSheet.showCategoryList(rows, DigitGrouping.values()[0], 1f,
                            ItemClickAction(manager, state) as (HistoryItem.ListItem) -> Unit, { folded += it },
                            CloseSheetAction(manager) as () -> Unit, state, EquationLayoutStyle.RightSingleLine,
                            ScreenSizeConfig(), reverseLayout = false)
                    }
                },
                sheetState = manager.modalSheetState,
                sheetShape = null,
                sheetElevation = 0f,
                sheetBackgroundColor = 0L,
                sheetContentColor = 0L,
                scrimColor = 0L,
            ) {}
        }
        return Screen(activity) to manager
    }

    @Test
    fun anEntryTapMovesThereAndClosesAHeaderTapFolds() {
        val (screen, manager) = host(listOf(header, entry))
        manager.moveItems(EquationSelection(emptySet())) { error("nothing to move") }
        assertFalse("Today" in screen.texts())

        val moved = ArrayList<HistoryItem.ListItem>()
        manager.moveItems(EquationSelection(setOf(7L))) { moved += it }
        assertTrue(screen.tap("Today"))
        assertEquals(listOf(header), folded)
        // The first commit's row takes a touch on its equation.
        assertTrue(screen.touch("1+2", 1f))
        screen.await { moved.isNotEmpty() }
        assertEquals(listOf<HistoryItem.ListItem>(entry), moved)
        assertFalse("1+2" in screen.texts())
    }

    /** In a group's row the entry touched is the place picked (the selection's real item), not the group. */
    @Test
    fun aGroupsTouchedEntryIsThePlacePicked() {
        val child = HistoryItem.ListItem.SingleItem(HistoryEquationModel.Factory.create("7×6", "7×6", "42"), DisplayTime(), false, 0L, 0L, 0)
        val group = HistoryItem.ListItem.GroupItem(1L, listOf(entry, child), DisplayTime(),
            HistoryGroupModel(1L, 0L, "note", false, false, false), "note", false, 0L, 0, false)
        val (screen, manager) = host(listOf(header, group))
        val moved = ArrayList<HistoryItem.ListItem>()
        manager.moveItems(EquationSelection(setOf(7L))) { moved += it }
        assertTrue(screen.touch("7×6", 1f))
        screen.await { moved.isNotEmpty() }
        assertEquals(listOf<HistoryItem.ListItem>(child), moved)
    }
}
