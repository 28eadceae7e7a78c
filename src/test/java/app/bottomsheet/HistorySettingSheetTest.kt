/*
 * Builds the real HistorySettingViewModel from the app's dependency graph and gets a
 * BottomSheetManager from a composed activity. It then feeds choices through
 * HistorySettingSelected. The first choice must be held by the view model and must leave a trial
 * end time in the future. After the deadline is moved into the past, a second choice must instead
 * set the unlock sheet state. State changes arrive asynchronously, so every check polls through
 * until.
 */
package app.bottomsheet

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.config.AppComponent
import app.history3.HistoryListShowStrategy
import app.pay.VipFeature
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import studio.britefen.calculator.App
import studio.britefen.calculator.ui.bottomSheet.historySetting.HistorySettingViewModel
import studio.britefen.calculator.ui.bottomSheet.rememberBottomSheetManager

/**
 * A choice in the main host's history-setting sheet (HistorySettingSelected → updateStrategy) for a user who is no
 * VIP: stored while the history-setting trial runs (the first choice starts it); once the trial has ended, the unlock
 * sheet for the history setting comes instead and the stored setting stays.
 */
@RunWith(RobolectricTestRunner::class)
class HistorySettingSheetTest {
    /**
     * The application's component supplies the view model's dependencies, so the test runs on the
     * app's own preferences and database.
     */
    private val c = (RuntimeEnvironment.getApplication() as App).a() as AppComponent

    @After fun close() = c.appDatabaseProvider.get().close()

    /**
     * Polls up to 500 times about 10 ms apart, which is at least 5 s of sleeping, and idles the
     * main looper before each check. It throws if the condition never holds.
     */
    private fun until(done: suspend () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runBlocking { done() }) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test fun choiceIsStoredDuringTheTrialAndAsksToUnlockAfterIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var manager: BottomSheetManager
        // rememberBottomSheetManager has to run inside composition, so the manager is captured
        // from setContent.
        activity.setContent { manager = rememberBottomSheetManager({}, {}) }
        // Running the composition here assigns manager before HistorySettingSelected uses it.
        shadowOf(Looper.getMainLooper()).idle()
        val preferences = c.appPreferenceProvider.get()
        val history = HistorySettingViewModel(c.notificationHelperProvider.get(), c.vipTrialRepositoryProvider.get(),
            c.userUiModelRepositoryProvider.get())
        val choose = HistorySettingSelected(history, manager)

        val limit = HistoryListShowStrategy(2, true, false)
        choose.invoke(limit)
        until { history.historySettings.value == limit }
        // A missing end time counts as 0, which is never later than now.
        until { (preferences.customHistoryListTrialEndTimeFlow.first() ?: 0L) > System.currentTimeMillis() }

        // A deadline of 1 ms after the epoch is already past.
        runBlocking { preferences.setTrialDeadline(1L) }
        choose.invoke(HistoryListShowStrategy(5, false, false))
        until { manager.getSheetState() is BottomSheetState.FeatureNeedToBeUnlockState }
        assertEquals(VipFeature.HISTORY_THEME, (manager.getSheetState() as BottomSheetState.FeatureNeedToBeUnlockState).vipFeature)
        // The refused choice was not applied; the first one is still held.
        assertEquals(limit, history.historySettings.value)
    }
}
