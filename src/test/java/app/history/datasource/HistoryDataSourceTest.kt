/*
 * Runs HistoryDataSourceImpl against a real Room AppDatabase seeded from the "default-zh.db"
 * asset. It reads what is shown from source.stateFlow and what is stored through the equation and
 * time-header DAOs. Each test adds equations with insertInput, drives one feature (day headers,
 * comment and collect, folding, recycle bin, grouping or filters), and checks both the stored row
 * and the shown list. Every test body runs inside runBlocking, so each suspend call has returned
 * before the assertions read state.
 */
package app.history.datasource

import androidx.room.Room
import app.datastore.AppSettingDatastore
import app.history3.HistoryFilter
import app.history3.ModifyInfo
import app.input.ExpressionResult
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

/** The history data source over the app's Room database, as the view models drive it. */
@RunWith(RobolectricTestRunner::class)
class HistoryDataSourceTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * createFromAsset copies the asset database into place when the file is first created, so
     * tests start from its contents rather than an empty schema.
     */
    private val db = Room.databaseBuilder(context, AppDatabase::class.java, "calculator-db")
        .createFromAsset("default-zh.db").build()
    private val source = HistoryDataSourceImpl(db, context, AppSettingDatastore(context), f9.a_2 { DefaultNumberFormatter() })
    /**
     * The DAO reads the same database the source writes, so assertions can check the stored row
     * and not only the shown model.
     */
    private val dao = db.equationDao()

    /**
     * Runs after each test so the database instance this test class built is released.
     */
    @After fun close() = db.close()

    /**
     * shown is the flat list the source currently publishes: day headers, single rows and group
     * rows in display order.
     */
    private fun shown() = source.stateFlow.value.historyData.children
    private fun singles() = shown().filterIsInstance<HistoryItem.ListItem.SingleItem>()
    /**
     * runBlocking waits for the suspend insert to return before the caller reads shown().
     */
    private fun add(expression: String, value: String) = runBlocking {
        source.insertInput(ExpressionResult(BigDecimal(value), expression), true, false)
    }

    @Test fun equalsAddsAnEntryListedUnderItsDayHeader() = runBlocking {
        add("1+2", "3")
        add("2×3", "6")
        val header = shown().first() as HistoryItem.HeaderItem
        // The day header's createTime is the start of today, the day both equations were stored.
        assertEquals(time.startOfDay(System.currentTimeMillis()), header.header.createTime)
        // Entries are listed oldest first, so "3" comes before "6".
        assertEquals(listOf("3", "6"), singles().map { it.equationModel.computation })
        assertEquals(2, header.count)
        // Scrolling to an entry's key puts the list one past it.
        source.loadPageAt(singles().last().describe(), 0)
        // With the header at index 0, "1+2" at 1 and "2×3" at 2, the last entry's key gives scroll
        // index 3, with auto-scroll on.
        assertEquals(3 to true, source.stateFlow.value.historyData.let { it.scrollIndex to it.isAutoScroll })
        // A new source (the next start) loads the same list from the store.
        val again = HistoryDataSourceImpl(db, context, AppSettingDatastore(context), f9.a_2 { DefaultNumberFormatter() })
        // The second source reads the same database, so once loadHistory has run its children
        // equal the first source's list.
        again.loadHistory()
        assertEquals(shown(), again.stateFlow.value.historyData.children)
    }

    @Test fun commentAndCollectAreStoredAndShown() = runBlocking {
        add("1+1", "2")
        source.renameHistory(singles().single(), "rent")
        // removeItem with true is the call that marks the entry collected, as both the stored row
        // and the shown model confirm below.
        source.removeItem(singles().single(), true)
        val stored = dao.findEquation(singles().single().uid)!!
        assertEquals(Triple("rent", true, true), Triple(stored.comment, stored.hasComment, stored.isCollected))
        with(singles().single().equationModel) { assertEquals(Triple("rent", true, true), Triple(comment, hasComment, isCollected)) }
        // With only collected entries selected, the edit menu offers to uncollect.
        source.appendItem(singles().single())
        // status is a flow; first{} suspends until the selection count reaches 1, then the
        // collect-all flag is read from that value.
        assertEquals(false, source.status.first { it.selectCount == 1 }.isCollectAll)
    }

    @Test fun foldedHeaderHidesItsEntries() = runBlocking {
        add("1+1", "2")
        val header = shown().first() as HistoryItem.HeaderItem
        // addResult with these flags folds the day, and the stored header records it.
        source.addResult(header.header, true, true)
        // loadAll spans every time from 0 to Long.MAX_VALUE with no exclusions; single() also
        // fails if more than one header exists.
        assertTrue(db.timeHeaderDao().loadAll(true, 0, Long.MAX_VALUE, emptySet(), 0, 10).single().isFold)
        // Folded, the day's entry is hidden and only the header's uid remains.
        assertEquals(listOf(header.uid), shown().map { it.uid })
        // fetchTime on the header with true sets its stored showDetailTime flag.
        source.fetchTime(header, true)
        assertTrue(db.timeHeaderDao().loadAll(true, 0, Long.MAX_VALUE, emptySet(), 0, 10).single().showDetailTime)
    }

    @Test fun foldAllKeepsEachDayFoldedWhenTheListReloads() = runBlocking {
        add("1+1", "2")
        // Date headers shown, fold all on: the day shows folded.
        source.updateFlags(false, true, false, true, source.getDigitGrouping(), source.getDecimalCount())
        assertEquals(listOf(true), shown().map { it is HistoryItem.HeaderItem })
        // A search reloads the list: the day stays folded.
        source.setFilter(HistoryFilter(false, false, null, null, emptySet(), emptySet(), false))
        assertEquals(listOf(true), shown().map { it is HistoryItem.HeaderItem })
    }

    @Test fun deleteGoesToTheRecycleBinAndRestoreBringsItBack() = runBlocking {
        add("7-1", "6")
        val item = singles().single()
        // The entry being edited is deleted: the input area leaves modify mode.
        source.applyInputState(ModifyInfo(item, item, false, ExpressionResult(BigDecimal("6"), "7-1"), null, 0L))
        // selectItem with true sends the entry to the recycle bin: the row stays stored but is
        // flagged deleted and leaves the list.
        source.selectItem(item, true)
        assertTrue(dao.findEquation(item.uid)!!.isDeleted)
        assertNull(source.historyFlow.value.modifyInfo)
        assertTrue(shown().isEmpty())

        // deleteSelected with the entry's uid in the first set is the restore path: isDeleted
        // returns to false and the row is listed again.
        source.deleteSelected(setOf(item.uid), emptySet(), null, false, false)
        assertEquals(false, dao.findEquation(item.uid)!!.isDeleted)
        assertEquals(listOf(item.uid), singles().map { it.uid })
    }

    @Test fun clearingHistoryRecyclesEveryEntry() = runBlocking {
        add("1", "1")
        add("2", "2")
        val uids = singles().map { it.uid }
        // Both rows remain findable afterwards, so recycleAll only flags them deleted and does not
        // remove them.
        source.recycleAll(false, false, false)
        assertEquals(listOf(true, true), uids.map { dao.findEquation(it)!!.isDeleted })
        assertTrue(shown().isEmpty())
    }

    @Test fun selectedEntriesMergeIntoAGroup() = runBlocking {
        add("1", "1")
        add("2", "2")
        // appendItem adds each shown single to the selection.
        singles().forEach { source.appendItem(it) }
        // The selection flows are derived on the app's scope.
        source.selectedFlow.first { it.size == 2 }
        // fetchTime(false) turns the two-item selection into a group and returns it with a flag
        // telling whether it was newly created.
        val (group, isNew) = source.fetchTime(false)!!
        assertTrue(isNew)
        // The group keeps its members oldest first.
        assertEquals(listOf("1", "2"), group.singleList.map { it.equationModel.computation })
        // The two singles are replaced by exactly one group row in the shown list.
        assertEquals(listOf(group.uid), shown().filterIsInstance<HistoryItem.ListItem.GroupItem>().map { it.uid })

        // The group's comment, collect flag and fold state are the group row's.
        source.renameHistory(group, "tax")
        // selectGroup with true collects the group, and updateGroup toggles its fold.
        source.selectGroup(group, true)
        source.updateGroup(group, false, false)
        // `group` still holds the state from before the fold toggle, which is why the expected
        // fold value is !group.folded.
        val row = db.equationDao().findGroup(group.historyGroupModel.uid)!!
        // Folding toggles the normal fold flag; the force-fold flag stays.
        assertEquals(listOf("tax", true, !group.folded, group.historyGroupModel.isFoldInForceFoldMode),
            listOf(row.comment, row.isCollected, row.isFold, row.isFoldInForceFoldMode))
    }

    @Test fun searchAndDateFilterNarrowTheList() = runBlocking {
        add("1+1", "2")
        add("2+2", "4")
        source.renameHistory(singles().first(), "rent")
        // The filter text "rent" matches the comment on the first entry, so only "1+1"
        // (computation "2") remains.
        source.setFilter(HistoryFilter(false, false, null, "rent", emptySet(), emptySet(), false))
        assertEquals(listOf("2"), singles().map { it.equationModel.computation })

        val today = time.startOfDay(System.currentTimeMillis())
        // The range runs from three days before today to 1 ms before today's start, so it excludes
        // today's entries and the list empties.
        source.setFilter(HistoryFilter(false, false, ia.l(today - 86_400_000L * 3, today - 1), null, emptySet(), emptySet(), false))
        assertTrue(shown().isEmpty())
        // getPositions lists only the current year, the one year that holds entries.
        assertEquals(listOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)), source.getPositions())
    }
}
