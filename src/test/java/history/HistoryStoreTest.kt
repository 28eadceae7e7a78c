/*
 * Exercises the equation, list-row and time-header DAOs against a Room database built from the
 * bundled asset. Each test instance gets one database, closed after the test. Entries are added
 * with insertEquationAfter and read back through rows(), which lists rows through findAllByFilter
 * with today's start. For DAO calls that take list items, model() and single() rebuild those items
 * from stored rows. The tests then insert, group, recycle, restore and filter entries, and compare
 * uids and positions.
 */
package history

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import app.history.datasource.DisplayTime
import app.history.datasource.HistoryItem
import app.history3.HistoryEquationModel
import app.history3.HistoryFilter
import app.history3.HistoryGroupModel
import entity.HistoryHeader
import entity.HistoryUiEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import studio.britefen.calculator.data.database.AppDatabase
import time.startOfDay

/** The history store: the app's AppDatabase and its DAOs. */
@RunWith(RobolectricTestRunner::class)
class HistoryStoreTest {
    /**
     * Room's createFromAsset copies default-zh.db in only when the database file does not exist
     * yet.
     */
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "calculator-db")
        .createFromAsset("default-zh.db").build()
    private val dao = db.equationDao()
    /**
     * The start of the current day in milliseconds, which is also what a new entry's header gets.
     */
    private val today = startOfDay(System.currentTimeMillis())

    @After fun close() = db.close()

    private fun rows(descending: Boolean = false, filter: HistoryFilter? = null) =
        runBlocking { db.uiDao().findAllByFilter(descending, today, filter).map { it.ui } }

    private fun model(uid: Long) = runBlocking {
        // !! fails the test at once if the uid is not stored.
        val e = dao.findEquation(uid)!!
        HistoryEquationModel("", e.uid, e.createTime, e.comment, e.isCollected, e.hasComment, e.expression, e.computation, e.equationGroupUid, e.equationGroupPosition)
    }

    /**
     * The DAO's move calls take list items, so a stored row is wrapped with its own uid and
     * time-group fields.
     */
    private fun single(ui: HistoryUiEntity) = HistoryItem.ListItem.SingleItem(
        model(ui.equationUid!!), DisplayTime(), false, ui.uid, ui.timeGroupCreateTime, ui.timeGroupPosition, "", "",
    )

    @Test fun savedEquationsListInOrderAndEdit() = runBlocking {
        // With null as the anchor the entry goes to the end, and both its header and its new row
        // come back.
        val (header, first) = dao.insertEquationAfter("1+2", "3", null)
        val (_, second) = dao.insertEquationAfter("2×3", "6", null)
        assertEquals(today, header.createTime)
        assertEquals(listOf(first.equationUid, second.equationUid), rows().map { it.equationUid })
        assertEquals(listOf(second.equationUid, first.equationUid), rows(descending = true).map { it.equationUid })
        // Inserting after the first entry takes its next position and shifts the rest down.
        val (_, middle) = dao.insertEquationAfter("5", "5", single(first))
        assertEquals(listOf(first.equationUid, middle.equationUid, second.equationUid), rows().map { it.equationUid })
        // Positions start at 1 and stay contiguous after the shift.
        assertEquals(listOf(1, 2, 3), rows().map { it.timeGroupPosition })

        val edited = dao.editEquation(first.equationUid!!, "1+3", "4")!!
        assertEquals("1+3" to "4", edited.expression to edited.computation)
        // An unknown uid gives null instead of an edit.
        assertNull(dao.editEquation(999L, "x", "y"))
    }

    @Test fun updateAdapterWritesTheChangedRow() = runBlocking {
        val (_, ui) = dao.insertEquationAfter("4+4", "8", null)
        // Room refuses a blocking statement on the main thread, so the update runs on IO.
        val updated = withContext(Dispatchers.IO) { HistoryUiUpdateAdapter(db).f(ui.copy(timeGroupPosition = 5)) }
        assertEquals(1, updated)
        // Only timeGroupPosition differs in the copy, so reading 5 back for the same equation
        // shows the stored row took it.
        assertEquals(listOf(ui.equationUid to 5), rows().map { it.equationUid to it.timeGroupPosition })
    }

    @Test fun recycleSetsRecycleFlagsAndRestoreBringsBack() = runBlocking {
        val (_, ui) = dao.insertEquationAfter("7-1", "6", null)
        val uid = ui.equationUid!!
        // Recycling marks the equation deleted with a delete time set, and it leaves the list.
        dao.recycleItems(setOf(single(ui)))
        val recycled = dao.findEquation(uid)!!
        assertTrue(recycled.isDeleted && recycled.deleteTime > 0)
        assertTrue(rows().isEmpty())
        // Over the widest time range with true, the recycled entry is still found.
        assertEquals(listOf(uid), dao.observeItems(0L, Long.MAX_VALUE, true).first().map { it.uid })

        dao.restoreEquationsInTimeGroup(listOf(uid), emptyList(), null, false)
        // Restoring clears the deleted flag, and the row is listed again.
        assertEquals(false, dao.findEquation(uid)!!.isDeleted)
        assertEquals(listOf(uid), rows().map { it.equationUid })
    }

    @Test fun groupAndCollect() = runBlocking {
        val (_, a) = dao.insertEquationAfter("1", "1", null)
        val (_, b) = dao.insertEquationAfter("2", "2", null)
        val (_, group) = dao.addItemsToGroup(listOf(a.equationUid!!, b.equationUid!!), null)
        // Both equations count as members of the new group.
        assertEquals(2, dao.countItemsInGroup(group.uid, false))
        // The group takes the row of the selected entry latest in the list; both equations leave it.
        assertEquals(listOf(group.uid to 2), rows().map { it.equationGroupUid to it.timeGroupPosition })
        // Group positions follow the selection order, starting at 1.
        assertEquals(listOf(1, 2), listOf(a, b).map { dao.findEquation(it.equationUid!!)!!.equationGroupPosition })

        // Collecting only a leaves b uncollected.
        dao.updateSelected(listOf(a.equationUid!!), true)
        assertEquals(listOf(true, false), listOf(a, b).map { dao.findEquation(it.equationUid!!)!!.isCollected })

        // Ungrouping puts the members back in the group's place, in group order, and drops the group.
        val members = listOf(a, b).map { HistoryItem.ListItem.SingleItem(model(it.equationUid!!), DisplayTime(), false, 0L, today, 0, "", "") }
        val groupRow = rows().single()
        val groupModel = group.run { HistoryGroupModel(uid, createTime, comment, isCollected, isFold, isFoldInForceFoldMode) }
        // The group item carries its row uid and position 2, the place the members go back to.
        dao.ungroup(HistoryItem.ListItem.GroupItem(groupRow.uid, members, DisplayTime(), groupModel, "", false, today, 2, false))
        // a takes the group's position 2, and b follows at 3.
        assertEquals(listOf(a.equationUid to 2, b.equationUid to 3), rows().map { it.equationUid to it.timeGroupPosition })
        assertNull(dao.findGroup(group.uid))
        // Both equations lose their group link.
        assertEquals(listOf(null, null), listOf(a, b).map { dao.findEquation(it.equationUid!!)!!.equationGroupUid })
    }

    @Test fun searchByKeywordAndDateFilter() = runBlocking {
        val (_, a) = dao.insertEquationAfter("1+1", "2", null)
        dao.insertEquationAfter("2+2", "4", null)
        dao.updateGroupName(a.equationUid!!, "rent")
        val filter = HistoryFilter(false, false, null, "en", emptySet(), emptySet(), false)
        // The keyword "en" matches inside the name "rent", so a is found and the unnamed 2+2 entry
        // is not.
        assertEquals(listOf(a.equationUid), rows(filter = filter).map { it.equationUid })

        // One day is 24×60×60×1000 ms.
        val day = 86_400_000L
        for (d in 1..3) dao.insertTimeHeader(HistoryHeader(today - d * day, false, false, false))
        val inRange = db.timeHeaderDao().loadAll(false, today - 3 * day, today - 2 * day, emptySet(), 0, 10)
        // Both ends of the range count: the headers from 3 and 2 days back come back oldest first,
        // and yesterday's header is left out.
        assertEquals(listOf(today - 3 * day, today - 2 * day), inRange.map { it.createTime })
        // One header a page: the second page of the newest-first range.
        assertEquals(listOf(today - 3 * day), db.timeHeaderDao().loadAll(true, today - 3 * day, today - 2 * day, emptySet(), 1, 1).map { it.createTime })
    }
}
