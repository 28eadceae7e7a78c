/*
 * Exercises the history-setting controls without composing the card. A WheelView comes from
 * WheelViewFactory and is set up by WheelViewUpdater with an IndexChangeHandler; SelectAction and
 * ToggleAction are called directly. All of them feed a HistorySettingSelected built from a
 * HistorySettingViewModel and a BottomSheetManager remembered in a bare activity. Each test then
 * waits on historySettings for the strategy it expects.
 */
package app.recycle.ui2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.bottomsheet.BottomSheetManager
import app.bottomsheet.HistorySettingSelected
import app.config.AppComponent
import app.history3.HistoryListShowStrategy
import com.contrarywind.view.WheelView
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
 * The history-setting card's count wheel and options, as RecycleItemCard wires them (WheelViewFactory and
 * WheelViewUpdater around IndexChangeHandler; SelectAction and ToggleAction), handing the choice to
 * HistorySettingSelected (the card cannot be composed until the sheet host is in the build).
 */
@RunWith(RobolectricTestRunner::class)
class HistoryCountWheelTest {
    private val c = (RuntimeEnvironment.getApplication() as App).a() as AppComponent

    @After fun close() = c.appDatabaseProvider.get().close()

    /**
     * Runs queued main-thread work and then checks done, up to 500 times, 10 ms apart, and throws
     * if done never holds.
     */
    private fun until(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Suppress("UNCHECKED_CAST")
    private fun setUp(): Pair<HistorySettingViewModel, (HistoryListShowStrategy) -> Unit> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var manager: BottomSheetManager
        // The manager can only be remembered inside composition, so it is captured from
        // setContent. The idle that follows runs that composition before manager is read; reading
        // it earlier would throw, because it is lateinit.
        activity.setContent { manager = rememberBottomSheetManager({}, {}) }
        shadowOf(Looper.getMainLooper()).idle()
        val history = HistorySettingViewModel(c.notificationHelperProvider.get(), c.vipTrialRepositoryProvider.get(),
            c.userUiModelRepositoryProvider.get())
        // The unchecked cast lets the test call HistorySettingSelected as a plain strategy
        // callback.
        return history to (HistorySettingSelected(history, manager) as (HistoryListShowStrategy) -> Unit)
    }

    @Test fun aCountChosenOnTheWheelIsStored() {
        val (history, choose) = setUp()
        val shown = HistoryListShowStrategy(10, true, false)
        val wheel = WheelViewFactory(StringWheelAdapter(RuntimeEnvironment.getApplication()), 5)
            .invoke(RuntimeEnvironment.getApplication()) as WheelView
        // shown.count - 1 passes 9 for the shown count of 10, matching the wheel's index-to-count
        // step checked below.
        WheelViewUpdater(0L, 0L, 0L, 20f, false, 0L, WheelView.a_2.WRAP, 1, shown.count - 1, true,
            IndexChangeHandler(choose, shown)).invoke(wheel)
        // Index 4 yields a stored count of 5, as the expected strategy shows; onItemSelected
        // passes the choice through IndexChangeHandler.
        wheel.currentItem = 4
        wheel.onItemSelected()
        until { history.historySettings.value == HistoryListShowStrategy(5, true, false) }
    }

    @Test fun theSecondOptionLiftsTheLimitAndTheFirstIsIgnoredWhileTheListIsHidden() {
        val (history, choose) = setUp()
        // Toggling (7, true, false) is expected to store (7, false, false).
        ToggleAction(choose, HistoryListShowStrategy(7, true, false)).invoke()
        until { history.historySettings.value == HistoryListShowStrategy(7, false, false) }
        // This choice is expected to leave the stored strategy unchanged, so there is no new value
        // to wait for.
        SelectAction(choose, HistoryListShowStrategy(7, false, true)).invoke()
        // A fixed 50 rounds of idling and 10 ms sleeps give any write time to land before the
        // unchanged value is asserted.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(HistoryListShowStrategy(7, false, false), history.historySettings.value)
    }
}
