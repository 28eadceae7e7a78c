/*
 * Drives MainViewModel, HistorySettingViewModel and ThemeSettingViewModel built from the app's
 * AppComponent, and checks what reaches the preference, notification-helper and theme stores. Each
 * check goes through until, which runs queued main-thread work and then polls a suspending
 * condition, because the view models write asynchronously. The stores are shared across tests in
 * the process, so each test reads or sets its starting value before acting. The database is closed
 * after each test.
 */
package app.navigation

import android.os.Looper
import app.config.AppComponent
import app.history3.HistoryListShowStrategy
import app.history3.defaultStrategy
import app.recycle.ui2.resetToDefaultStrategy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import studio.britefen.calculator.App
import studio.britefen.calculator.MainViewModel
import studio.britefen.calculator.ui.bottomSheet.historySetting.HistorySettingViewModel
import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel

/** What the main scaffold's pieces do to the view models, built from the app's AppComponent as ViewModelFactory builds them. */
@RunWith(RobolectricTestRunner::class)
class ScaffoldActionsTest {
    private val c = (RuntimeEnvironment.getApplication() as App).a() as AppComponent

    @After fun close() = c.appDatabaseProvider.get().close()

    /**
     * Up to 500 rounds, 10 ms apart (about five seconds plus idling time); each round runs the
     * main looper's queued work before checking. It throws if done never becomes true.
     */
    private fun until(done: suspend () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runBlocking { done() }) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * A fresh view model for each test, built from the component's providers; two arguments go
     * through o9.a_2.a instead of a direct get.
     */
    private fun mainViewModel() = MainViewModel(
            c.numberEvaluatorProvider.get(), c.historyDataSourceProvider.get(), c.appPreferenceProvider.get(),
            AppComponent.applicationWrapper(c), c.resultListBuilderProvider.get(), c.huaweiRemoteConfigProvider.get(),
            o9.a_2.a(c.appSettingDatastoreProvider), c.newVersionRepositoryProvider.get(), c.themeLocalDataStore2Provider.get(),
            o9.a_2.a(c.numberFormatterProvider),
        )

    @Test fun keyboardHeightDragIsShownAtOnceAndStoredWhenItEnds() {
        val vm = mainViewModel()
        // The preferences are one per process: another test of this class may have stored a height first.
        val stored = runBlocking { c.appPreferenceProvider.get().heightRatioFlow.first() }
        // The second argument decides persistence: false only shows the ratio in
        // selectedResultState, true also stores it.
        val drag = MainStateUpdateAction(vm)
        drag.invoke(0.5f, false)
        until { vm.selectedResultState.value == 0.5f }
        // The unsaved drag must leave the stored ratio as it was read before the drag.
        runBlocking { assertEquals(stored, c.appPreferenceProvider.get().heightRatioFlow.first()) }
        drag.invoke(0.6f, true)
        until { c.appPreferenceProvider.get().heightRatioFlow.first() == 0.6f }
        assertEquals(0.6f, vm.selectedResultState.value)
    }

    @Test fun skinAreaFontSizesAreKeptDroppedOrRestored() {
        val prefs = c.appPreferenceProvider.get()
        // A known stored size is set first, so the new view model's fontScale has a value to load
        // and the wait below can match it.
        runBlocking { prefs.setKeyboardFontSize(1.1f) }
        val vm = mainViewModel()
        until { vm.fontScale.value == 1.1f }
        vm.fontScale.value = 1.2f
        vm.saveFontAdjustSettings()
        until { prefs.keyboardFlow.first() == 1.2f }
        // Cancel reads the stored sizes back over the unsaved ones.
        vm.fontScale.value = 1.4f
        vm.cancelFontSizeSetting()
        until { vm.fontScale.value == 1.2f }
        vm.restoreToDefaultSetting()
        // Restoring defaults writes a font size of 1 and a height ratio of 0.41, and also shows
        // that ratio in selectedResultState.
        until { prefs.keyboardFlow.first() == 1f && prefs.heightRatioFlow.first() == 0.41f }
        assertEquals(0.41f, vm.selectedResultState.value)
    }

    @Test fun trialDialogsCloseBackToTheDefaultHistoryListAndSkin() {
        val history = HistorySettingViewModel(c.notificationHelperProvider.get(), c.vipTrialRepositoryProvider.get(), c.userUiModelRepositoryProvider.get())
        // A strategy with count 2 is stored before the reset, which must then bring
        // historySettings back to defaultStrategy.
        runBlocking { c.notificationHelperProvider.get().updateHistory(HistoryListShowStrategy(2, true, false)) }
        runBlocking { history.resetToDefaultStrategy() }
        until { history.historySettings.value == defaultStrategy }

        val themes = c.themeRepositoryProvider.get()
        val skin = ThemeSettingViewModel(c.appPreferenceProvider.get(), c.appSettingDatastoreProvider.get(), themes,
            c.userUiModelRepositoryProvider.get(), o9.a_2.a(c.vipTrialRepositoryProvider))
        // Takes the first VIP theme; first throws if the list holds none, which fails the test
        // early.
        val vip = runBlocking { skin.themes.first() }.first { it.isVIP }
        skin.onShowSkinSettingArea(true)
        // The VIP skin must reach calculatorThemeFlow before the reset, so the reset can be seen
        // to replace it with a non-VIP theme.
        skin.selectPersonalSkin(vip, true, true)
        until { themes.calculatorThemeFlow.value.themeJsonModel == vip }
        runBlocking { skin.resetToDefaultSkin() }
        until { !themes.calculatorThemeFlow.value.themeJsonModel.isVIP }
    }
}
