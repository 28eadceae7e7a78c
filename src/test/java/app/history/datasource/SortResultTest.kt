package app.history.datasource

import app.history3.HistoryEquationModel
import app.history3.HistoryTimeHeader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The positions a drop stores (SortResult.applySort), from the shown list before the drag and after it. */
class SortResultTest {
    private class Saved : HistorySortSaver {
        var items = emptyList<HistoryItem>()
        var headers = emptyList<HistoryItem>()
        override suspend fun saveSort(items: List<HistoryItem>, headers: List<HistoryItem>) {
            this.items = items
            this.headers = headers
        }
    }

    private fun header(day: Long, count: Int) = HistoryItem.HeaderItem("$day", HistoryTimeHeader(day, false, false, false), count, true, false)
    private fun row(uid: Long, day: Long, position: Int) = HistoryItem.ListItem.SingleItem(
        HistoryEquationModel("", uid, day, "", false, false, "$uid", "", null, null), DisplayTime(), false, uid, day, position)

    /** Drops [from] where [to] is, as the data source's buildTimeGroups moves the shown row during the drag. */
    private fun drop(before: List<HistoryItem>, from: HistoryItem, to: HistoryItem, reversed: Boolean) = Saved().also {
        val after = before.toMutableList().apply { add(indexOf(to), removeAt(indexOf(from))) }
        runBlocking { SortResult(from.describe(), to.describe(), before, after).applySort(it, reversed) }
    }

    @Test fun aDropWithinADayRenumbersThePassedRowsFromTheirLowestPosition() {
        val (r1, r2, r3) = listOf(row(1, 1, 4), row(2, 1, 5), row(3, 1, 7))
        // Oldest first: the row dropped on the first takes its position, the passed ones move one down.
        val down = drop(listOf(header(1, 3), r1, r2, r3), r3, r1, false)
        assertEquals(listOf(3L to 4, 1L to 5, 2L to 6), down.items.map { it.uid to it.position })
        // Reversed (newest first, the header below): positions count from the bottom.
        val up = drop(listOf(r3, r2, r1, header(1, 3)), r1, r3, true)
        assertEquals(listOf(2L to 4, 3L to 5, 1L to 6), up.items.map { it.uid to it.position })
    }

    @Test fun aDropOnAnotherDayMovesTheRowThereAndRenumbersBothDays() {
        val a1 = row(1, 1, 1)
        val a2 = row(2, 1, 2)
        val b1 = row(3, 2, 1)
        val saved = drop(listOf(header(1, 2), a1, a2, header(2, 1), b1), a2, b1, false)
        assertEquals(listOf(Triple(1L, 1L, 1), Triple(3L, 2L, 1), Triple(2L, 2L, 2)), saved.items.map { Triple(it.uid, it.startTime, it.position) })
        // Each day's header counts its rows.
        assertEquals(listOf(1, 2), saved.headers.map { (it as HistoryItem.HeaderItem).count })
    }
}
