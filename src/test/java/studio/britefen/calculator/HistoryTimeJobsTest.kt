package studio.britefen.calculator

import app.config.AppComponent
import app.history.datasource.HistoryItem
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The history menu's Date header and Detail time switches and a day header's menu (Detail time, Delete), from the start: what the panel's
 * headers and rows show (the data source's flags, set by the view model's setup from the stored switches).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp") // the history list's rows on screen
class HistoryTimeJobsTest {
    private val controller = runBlocking { ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).appPreferenceProvider.get().setPrivacyAgreed(true) }
        .let { Robolectric.buildActivity(MainActivity::class.java).setup() }
    private val activity = controller.get()
    private val screen = Screen(activity)
    private val history get() = activity.historyViewModel
    // The switches sit at the right of their rows (a touch, not a click).
    private val switch get() = 142 * activity.resources.displayMetrics.density
    private val time = Regex("\\d{1,2}:\\d{2}:\\d{2}")
    private fun times(texts: List<String>) = texts.filter { time.containsMatchIn(it) }

    /** A popup left open would keep frames polling into the next test. */
    @After fun finish() {
        controller.pause().stop().destroy()
    }

    @Test fun dateHeaderSwitchHidesTheDayHeadersAndRowsThenShowTheirDate() {
        screen.calculate(history, "2+2")
        val title = history.historyDataFlow.value.children.filterIsInstance<HistoryItem.HeaderItem>().single().title
        screen.await(0) { title in it && times(it).isEmpty() }
        assertTrue(screen.tap("ui setting icon"))
        assertTrue(screen.touch("Date header", switch))
        screen.await(0) { title !in it && "2+2" in it }
        // Without its header a row's detail time carries its date as well (the card shows its clock, the date while edited).
        assertTrue(screen.touch("Detail time", switch))
        val year = Calendar.getInstance().get(Calendar.YEAR).toString()
        screen.await(0) { times(it).size == 1 && history.rows().single().displayTime.displayTime.contains(year) }
        assertTrue(screen.touch("Detail time", switch))
        assertTrue(screen.touch("Date header", switch))
        screen.await(0) { title in it && times(it).isEmpty() }
        assertTrue(screen.tap("close icon"))
    }

    @Test fun detailTimeSwitchAndAHeadersClockShowTheRowsTimes() {
        screen.calculate(history, "2+2")
        screen.calculate(history, "3+3")
        screen.await(0) { times(it).isEmpty() }
        assertTrue(screen.tap("ui setting icon"))
        assertTrue(screen.touch("Detail time", switch))
        screen.await(0) { times(it).size == 2 }
        assertTrue(screen.touch("Detail time", switch))
        screen.await(0) { times(it).isEmpty() }
        assertTrue(screen.tap("close icon"))
        // The day header's menu (its more button): Detail time shows its rows' times (stored with the header) and hides them again.
        assertTrue(screen.tap("more icon") && screen.tap("Detail time"))
        screen.await(0) { times(it).size == 2 }
        assertTrue(screen.tap("more icon") && screen.tap("Detail time"))
        screen.await(0) { times(it).isEmpty() }
    }

    @Test fun aDayHeadersMenuDeleteMovesTheDaysRowsToTheBin() {
        screen.calculate(history, "2+2")
        screen.await(0) { "2+2" in it }
        // The menu's delete names the day and asks again (its confirm button).
        val day = history.historyDataFlow.value.children.filterIsInstance<HistoryItem.HeaderItem>().first().title
        assertTrue(screen.tap("more icon") && screen.tap("Delete $day") && screen.tap("Agree", last = true))
        screen.await(0) { history.historyDataFlow.value.children.none { it is HistoryItem.ListItem } }
        val bin = activity.recycleViewModel.value
        runBlocking(Dispatchers.Default) { withTimeout(15000) { bin.recycleHistories.first { it.isNotEmpty() } } }
    }
}
