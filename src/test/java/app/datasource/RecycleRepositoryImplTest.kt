/*
 * Opens the app's Room database, seeded from the bundled default-zh.db asset, and recycles
 * equations through the DAO. It then checks what RecycleRepositoryImpl lists, selects and deletes.
 * recycle() moves a shared clock forward, so each call gets its own delete time. In these tests,
 * equations recycled in one call come back as one Group and a lone equation as an Item. Rows are
 * always read as the first value of historyFlow, and refresh deletes the selected ids for good, or
 * every recycled id when nothing is selected.
 */
package app.datasource

import androidx.room.Room
import app.datastore.AppSettingDatastore
import app.preference.AppPreferenceImpl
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
import studio.britefen.calculator.ui.recycle.RecycleHistoryUiModel
import java.util.concurrent.TimeUnit

/** The recycle bin over the app's database: its rows, the selection, deleting for good. */
@RunWith(RobolectricTestRunner::class)
class RecycleRepositoryImplTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Room copies the asset only when the named database file doesn't exist yet.
     */
    private val db = Room.databaseBuilder(context, AppDatabase::class.java, "calculator-db")
        .createFromAsset("default-zh.db").build()
    private val dao = db.equationDao()
    private val bin = RecycleRepositoryImpl(db, AppPreferenceImpl(context), f9.a_2 { AppSettingDatastore(context) }, DefaultNumberFormatter())

    @After fun close() = db.close()

    /**
     * Starts a minute back, so delete times stay before now for the first sixty 1000 ms steps.
     */
    private var clock = System.currentTimeMillis() - 60_000

    /** Equations put into the bin together, at one delete time (each call a later one). */
    private fun recycle(vararg equations: Pair<String, String>): List<Long> = runBlocking {
        // The insert's second value carries the new uid; !! fails the test if it is null.
        val uids = equations.map { (e, r) -> dao.insertEquationAfter(e, r, null).second.equationUid!! }
        clock += 1000
        // All uids of one call share a single delete time.
        dao.recycleEquations(uids, clock)
        uids
    }

    private fun rows() = runBlocking { bin.historyFlow().first() }

    @Test fun recycledItemsAreListedAndSelectedOnesDeletedForGood() = runBlocking {
        val (one) = recycle("1+2" to "3")
        val (two, three) = recycle("2×3" to "6", "9-1" to "8")
        val before = rows()
        val item = before.filterIsInstance<RecycleHistoryUiModel.Item>().single()
        assertEquals(one, item.uid)
        // The result follows "=" and a non-breaking space.
        assertTrue(item.content, item.content.endsWith("=\u00a03"))
        // Deleted under a minute ago, the item already shows 29 days left, not 30.
        assertEquals(29, item.deleteCountdownDays)
        val group = before.filterIsInstance<RecycleHistoryUiModel.Group>().single()
        assertEquals(setOf(two, three), group.items.map { it.uid }.toSet())

        // Selecting the group selects all its members; a second tap on a selected row clears it.
        bin.saveItem(group)
        // Group then item: all three ids end up selected.
        bin.saveItem(item)
        assertEquals(setOf(one, two, three), bin.idsFlow().value)
        // Tapping the now-selected item again removes just its id; getIds and idsFlow agree.
        bin.saveItem(rows().filterIsInstance<RecycleHistoryUiModel.Item>().single())
        assertEquals(setOf(two, three), bin.getIds())
        assertTrue(rows().filterIsInstance<RecycleHistoryUiModel.Group>().single().isSelected)

        // Deletes the two selected ids for good and empties the selection.
        bin.refresh()
        assertNull(dao.findEquation(two))
        assertNull(dao.findEquation(three))
        assertEquals(listOf(one), rows().map { (it as RecycleHistoryUiModel.Item).uid })
        assertTrue(bin.idsFlow().value.isEmpty())
    }

    @Test fun withNothingSelectedTheActionsTakeTheWholeBin() = runBlocking {
        val (a) = recycle("1" to "1")
        val (b) = recycle("2" to "2")
        val (live) = runBlocking { listOf(dao.insertEquationAfter("3", "3", null).second.equationUid!!) }
        // With nothing selected, getIds gives every recycled id and leaves out live equations.
        assertEquals(setOf(a, b), bin.getIds())
        bin.refresh()
        assertTrue(rows().isEmpty())
        assertEquals(false, dao.findEquation(live)!!.isDeleted)
    }

    @Test fun orderFollowsTheHistoryListLayoutAndOnlyRecycledRowsAreDeleted() = runBlocking {
        val (first) = recycle("1" to "1")
        val (second) = recycle("2" to "2")
        assertEquals(listOf(first, second), rows().map { (it as RecycleHistoryUiModel.Item).uid })
        // A second AppPreferenceImpl on the same context writes the store the repository reads, so
        // the order flips to newest first.
        AppPreferenceImpl(context).setHistoryListLayout(true)
        assertEquals(listOf(second, first), rows().map { (it as RecycleHistoryUiModel.Item).uid })

        // A selected entry restored meanwhile stays when the selection is deleted for good.
        bin.saveItem(rows().first())
        bin.saveItem(rows().last())
        // The first entry is restored while it is still selected; refresh then deletes only the
        // second.
        dao.restoreItems(listOf(first))
        bin.refresh()
        assertEquals(false, dao.findEquation(first)!!.isDeleted)
        assertNull(dao.findEquation(second))
    }

    @Test fun foldingAGroupAndPurgingOldEntries() = runBlocking {
        val (x, y) = recycle("4" to "4", "5" to "5")
        val group = rows().single() as RecycleHistoryUiModel.Group
        // After the two updateItem calls, the group is back in its first fold state.
        bin.updateItem(group, false)
        val folded = rows().single() as RecycleHistoryUiModel.Group
        assertTrue(folded.isFold != group.isFold)
        bin.updateItem(folded, true)
        assertEquals(group.isFold, (rows().single() as RecycleHistoryUiModel.Group).isFold)

        // Entries deleted more than thirty days ago leave the bin and the store on reset.
        val old = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(31)
        // Gives x a delete time 31 days back; after reset only y is left, now listed as a single
        // Item.
        dao.recycleEquations(listOf(x), old)
        bin.reset()
        assertNull(dao.findEquation(x))
        assertEquals(listOf(y), rows().map { (it as RecycleHistoryUiModel.Item).uid })
    }
}
