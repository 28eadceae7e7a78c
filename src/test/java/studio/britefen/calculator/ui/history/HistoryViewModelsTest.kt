/*
 * Exercises the history view models against the app's own component: the history list, the
 * settings sheet, the history menu and the position sheet read one data source and one preference
 * store. Each write goes through the source or a store. A polling helper then drains the main
 * looper, where the view models collect, until the expected state shows. The stores live as long
 * as the process and are shared by this class's tests, so the position test sets its layout back.
 */
package studio.britefen.calculator.ui.history

import android.os.Looper
import app.config.AppComponent
import app.history.datasource.HistoryItem
import app.history3.HistoryListShowStrategy
import app.input.ExpressionResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import studio.britefen.calculator.App
import studio.britefen.calculator.ui.bottomSheet.PositionViewModel
import studio.britefen.calculator.ui.bottomSheet.historySetting.HistorySettingViewModel
import studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel
import java.math.BigDecimal

/** The history side's view models, built from the app's AppComponent as ViewModelFactory builds them (ids 3, 4, 8, 15). */
@RunWith(RobolectricTestRunner::class)
class HistoryViewModelsTest {
    private val c = (RuntimeEnvironment.getApplication() as App).a() as AppComponent
    private val source = c.historyDataSourceProvider.get()
    private val history = HistoryViewModel(source, c.appPreferenceProvider.get(), c.notificationHelperProvider.get(),
        c.appSettingDatastoreProvider.get(), c.vipTrialRepositoryProvider.get(), c.userUiModelRepositoryProvider.get(),
        c.numberFormatterProvider.get())

    @After fun close() = c.appDatabaseProvider.get().close()

    /** Runs the main looper (the view models' scope) until [done] holds. */
    private fun until(done: suspend () -> Boolean) {
        // At most 500 rounds of a looper drain, a check and a 10 ms sleep, so roughly 5 s before
        // failing with "timed out".
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runBlocking { done() }) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun add(vararg values: String) = runBlocking {
        // Each value is inserted as an expression whose number and text are the same string, so
        // inserting "2" lists an entry whose computation reads "2".
        values.forEach { source.insertInput(ExpressionResult(BigDecimal(it), it), true, false) }
    }

    /**
     * Only single entries are kept and other children are dropped; the order is the view model's,
     * oldest first as the first test expects.
     */
    private fun listed() = history.historyDataFlow.value.children
        .filterIsInstance<HistoryItem.ListItem.SingleItem>().map { it.equationModel.computation }

    @Test fun mainListFollowsTheStoredHistorySettings() = runBlocking {
        val settings = HistorySettingViewModel(c.notificationHelperProvider.get(), c.vipTrialRepositoryProvider.get(), c.userUiModelRepositoryProvider.get())
        val menu = SymeRiaViewModel(c.notificationHelperProvider.get(), source, c.appPreferenceProvider.get(), o9.a_2.a(c.appSettingDatastoreProvider))
        add("1", "2", "3")
        until { listed() == listOf("1", "2", "3") }
        // A limit of two keeps the newest two, and the settings sheet reads the stored strategy.
        c.notificationHelperProvider.get().updateHistory(HistoryListShowStrategy(2, true, false))
        // Both conditions are polled together, since the list and the settings sheet each update
        // on their own as the looper runs.
        until { listed() == listOf("2", "3") && settings.historySettings.value == HistoryListShowStrategy(2, true, false) }
        // The history menu's hide switch empties the main list.
        menu.historySettingRepository.setHistoryHidden(true)
        // The hidden setting is written through the menu's repository; the list empties only once
        // the history view model sees it.
        until { menu.symeRiaState.value && history.historyDataFlow.value.children.isEmpty() }
    }

    /**
     * Fifteen renamed entries reach the alert point: the first call reports the alert and an
     * immediate second call does not, so it comes once.
     */
    @Test fun commentAlertComesOnceAtFiveCommentsLeft() = runBlocking {
        repeat(15) { i ->
            add("$i")
            // The last single entry is the one just added, as the oldest-first order seen in the
            // first test shows.
            source.renameHistory(source.stateFlow.value.historyData.children.filterIsInstance<HistoryItem.ListItem.SingleItem>().last(), "c$i")
        }
        assertTrue(history.needToAlertCommentTimesWillRunOut())
        assertFalse(history.needToAlertCommentTimesWillRunOut())
    }

    @Test fun positionSheetReadsTheListDirection() = runBlocking {
        val position = PositionViewModel(source, c.appPreferenceProvider.get())
        // Reads false at the start because this test writes false back at its end for the next run
        // in the same process.
        assertFalse(position.reverseLayout())
        c.appPreferenceProvider.get().setHistoryListLayout(true)
        assertTrue(position.reverseLayout())
        // The app's DataStores live as long as the process, which the tests of this class share.
        c.appPreferenceProvider.get().setHistoryListLayout(false)
    }
}
