/*
 * Checks that restoring a binned entry while the history still holds entries opens the move sheet
 * and keeps the entry deleted until a target is confirmed. The history source and the bin's view
 * model share one database built from the bundled asset. The test bins one entry, adds another and
 * restores the first. It then opens a bare Compose activity only to get a bottom sheet manager for
 * the restore click. Confirming the sheet with the remaining entry clears the deleted flag, which
 * is polled for up to 10 s.
 */
package studio.britefen.calculator.ui.recycle

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.room.Room
import app.bottomsheet.BottomSheetManager
import app.bottomsheet.BottomSheetState
import app.history.datasource.HistoryItem
import app.input.ExpressionResult
import app.recycle.ui.restoreClickCoroutine
import app.datasource.RecycleRepositoryImpl
import app.datastore.AppSettingDatastore
import app.history.datasource.HistoryDataSourceImpl
import app.preference.AppPreferenceImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import numberformat.DefaultNumberFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import studio.britefen.calculator.data.database.AppDatabase
import studio.britefen.calculator.ui.bottomSheet.rememberBottomSheetManager
import java.math.BigDecimal

/** The bin's restore while the history holds items: the selection goes back only to the target chosen on the move sheet. */
@RunWith(RobolectricTestRunner::class)
class RecycleListActionsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Built from the asset under the app's database name, so the history source and the view model
     * read the same rows.
     */
    private val db = Room.databaseBuilder(context, AppDatabase::class.java, "calculator-db")
        .createFromAsset("default-zh.db").build()
    private val settings = AppSettingDatastore(context)
    private val preference = AppPreferenceImpl(context)
    private val source = HistoryDataSourceImpl(db, context, settings, f9.a_2 { DefaultNumberFormatter() })
    private val viewModel = RecycleViewModel(
        RecycleRepositoryImpl(db, preference, f9.a_2 { settings }, DefaultNumberFormatter()), source, preference)

    @After fun close() = db.close()

    @Test fun restoringWhileTheHistoryHoldsItemsWaitsForTheChosenTarget() = runBlocking {
        source.insertInput(ExpressionResult(BigDecimal("4"), "4"), true, false)
        val binned = source.stateFlow.value.historyData.children.filterIsInstance<HistoryItem.ListItem.SingleItem>().single()
        // "4" is the one selected and later restored; "5", inserted after it, keeps the history
        // non-empty, which is the case under test.
        source.selectItem(binned, true)
        source.insertInput(ExpressionResult(BigDecimal("5"), "5"), true, false)
        // Waits for the bin's list to hold an item and restores its only entry; the next line
        // waits until that entry shows as selected.
        viewModel.restoreHistory(viewModel.recycleHistories.first { it.isNotEmpty() }.single())
        viewModel.recycleHistories.first { it.single().isSelected() }
        // The plain activity hosts a composition only to remember a bottom sheet manager; the
        // looper drain lets setContent run and assign it.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var sheets: BottomSheetManager
        activity.setContent { sheets = rememberBottomSheetManager({}, {}) }
        shadowOf(Looper.getMainLooper()).idle()

        // With the history non-empty, the click opens the move-destination sheet; the cast below
        // fails if another sheet shows, and the entry must still be deleted here.
        restoreClickCoroutine(viewModel, false, sheets)
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = sheets.getSheetState() as BottomSheetState.MoveDestinationState
        assertTrue(db.equationDao().findEquation(binned.uid)!!.isDeleted)

        // The history's only single entry is confirmed as the target; the deleted flag clears
        // asynchronously, so the database is polled every 50 ms until the deadline.
        sheet.confirm.invoke(source.stateFlow.value.historyData.children.filterIsInstance<HistoryItem.ListItem.SingleItem>().single())
        val deadline = System.currentTimeMillis() + 10_000
        while (db.equationDao().findEquation(binned.uid)!!.isDeleted && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(false, db.equationDao().findEquation(binned.uid)!!.isDeleted)
    }
}
