package app.bottomsheet

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.datastore.DigitGrouping
import app.datepicker.CategoryListSheet
import app.history.EquationSelection
import app.history.datasource.DisplayTime
import app.history.datasource.HistoryItem
import app.history3.HistoryEquationModel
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

    @Test
    fun anEntryTapMovesThereAndClosesAHeaderTapFolds() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var manager: BottomSheetManager
        val folded = ArrayList<HistoryItem.HeaderItem>()
        activity.setContent {
            manager = rememberBottomSheetManager({}, {})
            y.a(
                sheetContent = {
                    val state = manager.getSheetState()
                    if (state is BottomSheetState.MoveDestinationState) {
                        @Suppress("UNCHECKED_CAST")
                        CategoryListSheet.showCategoryList(listOf(header, entry), DigitGrouping.values()[0], 1f,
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
        val screen = Screen(activity)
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
}
