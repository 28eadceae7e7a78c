/*
 * Tests the recycle bin view model against a Room database built from a bundled asset, with one
 * database instance shared by the history data source, the recycle repository and the assertions'
 * DAO lookups. The helper inserts inputs through the history source and then selects every single
 * item with true as the second argument, which the assertions show leaves each row flagged deleted
 * and so in the bin. One test restores one entry and checks that the other stays deleted and that
 * only the restored uid is back in the history list. The other test deletes the selected entries
 * and checks that the row is gone from the database.
 */
package studio.britefen.calculator.ui.recycle

import androidx.room.Room
import app.datasource.RecycleRepositoryImpl
import app.datastore.AppSettingDatastore
import app.history.datasource.HistoryDataSourceImpl
import app.history.datasource.HistoryItem
import app.input.ExpressionResult
import app.preference.AppPreferenceImpl
import app.recycle.ui.deleteSelectedItemsCoroutine
import app.recycle.ui.restoreItemToPositionCoroutine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import numberformat.DefaultNumberFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import studio.britefen.calculator.data.database.AppDatabase
import java.math.BigDecimal

/** The recycle bin screen's view model over the history store: restore and delete for good. */
@RunWith(RobolectricTestRunner::class)
class RecycleViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The repository, the history source and the direct DAO lookups all use this one instance, so
     * a change made through the view model shows up in the lookups below; the After hook closes
     * it.
     */
    private val db = Room.databaseBuilder(context, AppDatabase::class.java, "calculator-db")
        .createFromAsset("default-zh.db").build()
    private val settings = AppSettingDatastore(context)
    private val preference = AppPreferenceImpl(context)
    private val source = HistoryDataSourceImpl(db, context, settings, f9.a_2 { DefaultNumberFormatter() })
    private val viewModel = RecycleViewModel(
        RecycleRepositoryImpl(db, preference, f9.a_2 { settings }, DefaultNumberFormatter()), source, preference)

    @After fun close() = db.close()

    /**
     * Inserts each value as an expression result whose number and text are the same string. It
     * then selects every SingleItem now in the history list, not only the ones just inserted, and
     * returns their uids in list order. With "1" and "2", the destructuring at the call site takes
     * the first listed uid as kept and the second as restored.
     */
    private fun recycled(vararg values: String): List<Long> = runBlocking {
        values.forEach { source.insertInput(ExpressionResult(BigDecimal(it), it), true, false) }
        val items = source.stateFlow.value.historyData.children.filterIsInstance<HistoryItem.ListItem.SingleItem>()
        items.forEach { source.selectItem(it, true) }
        items.map { it.uid }
    }

    @Test fun selectedBinEntryIsRestoredIntoTheList() = runBlocking {
        val (kept, restored) = recycled("1", "2")
        // Waits for the first emission of size two, then picks the Item row with the uid to
        // restore; single throws unless exactly one row matches.
        val row = viewModel.recycleHistories.first { it.size == 2 }
            .filterIsInstance<RecycleHistoryUiModel.Item>().single { it.uid == restored }
        // Restoring takes two steps in this order: restoreHistory hands the row to the view model,
        // then the coroutine runs with the recycle ids loaded from it; the database is checked
        // only after both.
        viewModel.restoreHistory(row)
        restoreItemToPositionCoroutine(viewModel, RecycleViewModel.loadRecycleIds(viewModel), null, false)
        // Both flags are compared in one pair: the restored row is no longer deleted, and the kept
        // row is still deleted.
        assertEquals(false to true, db.equationDao().findEquation(restored)!!.isDeleted to db.equationDao().findEquation(kept)!!.isDeleted)
        // The visible history list holds only the restored uid, so an entry still in the bin stays
        // out of the list.
        assertEquals(listOf(restored), source.stateFlow.value.historyData.children.filterIsInstance<HistoryItem.ListItem.SingleItem>().map { it.uid })
    }

    @Test fun deletingForGoodEmptiesTheBin() = runBlocking {
        val uids = recycled("3")
        // Precondition: the helper's selection put the row in the bin, flagged deleted but still
        // stored.
        assertTrue(db.equationDao().findEquation(uids.single())!!.isDeleted)
        deleteSelectedItemsCoroutine(viewModel)
        // After deleting for good, the lookup returns null because the row itself is removed, not
        // just flagged.
        assertNull(db.equationDao().findEquation(uids.single()))
    }
}
