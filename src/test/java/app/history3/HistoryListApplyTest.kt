/*
 * Builds a fixed two-day list, with one header for each day followed by the day's equations (uids
 * 1–4, oldest first). It runs HistoryData.applyHistorySetting with different show strategies and
 * date-header settings, then compares the describe() keys of the result.
 */
package app.history3

import app.history.datasource.DisplayTime
import app.history.datasource.HistoryData
import app.history.datasource.HistoryItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The history-list settings applied to the list the store gives: each day's header, then its equations, oldest first. */
class HistoryListApplyTest {
    private fun header(day: Long, count: Int) = HistoryItem.HeaderItem("d$day", HistoryTimeHeader(day, false, false, false), count, false, false)
    private fun single(day: Long, uid: Long) = HistoryItem.ListItem.SingleItem(
        HistoryEquationModel("$uid", uid, day, "", false, false, "$uid", "$uid", null, null), DisplayTime(), false, 0L, day, uid.toInt())
    /**
     * Each header's count of 2 matches its day's rows, and uids rise with age order, so uid 4 is
     * the newest.
     */
    private val list = listOf(header(1, 2), single(1, 1), single(1, 2), header(2, 2), single(2, 3), single(2, 4))

    private fun shown(strategy: HistoryListShowStrategy, dateHeader: Boolean) = runBlocking {
        // Only the strategy and the date-header flag vary between calls; describe() gives keys
        // such as "HEADER:1" and "SINGLE:2".
        HistoryData(list, 0, 0, false, 1, false).applyHistorySetting(strategy, dateHeader, false).children.map { it.describe() }
    }

    @Test fun aLimitKeepsTheNewestEquationsUnderTheirDateHeaders() {
        // With a limit of 3, uids 2, 3 and 4 are kept; day 1's header stays because uid 2 still
        // sits under it.
        assertEquals(listOf("HEADER:1", "SINGLE:2", "HEADER:2", "SINGLE:3", "SINGLE:4"), shown(HistoryListShowStrategy(3, true, false), true))
        // Without date headers the newest three equations alone; hidden, nothing.
        assertEquals(listOf("SINGLE:2", "SINGLE:3", "SINGLE:4"), shown(HistoryListShowStrategy(3, true, false), false))
        // With the strategy's third flag set, the history is hidden and nothing is returned,
        // headers included.
        assertEquals(emptyList<String>(), shown(HistoryListShowStrategy(3, true, true), true))
    }
}
