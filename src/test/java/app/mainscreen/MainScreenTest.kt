package app.mainscreen

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalHapticFeedback
import app.calc.HapticKeyFeedback
import app.navigation.FeedBackManagerProvider
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.Color
import app.config.AppComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import studio.britefen.calculator.App
import studio.britefen.calculator.MainViewModel
import studio.britefen.calculator.Screen
import studio.britefen.calculator.ui.bottomSheet.rememberBottomSheetManager
import studio.britefen.calculator.ui.history.HistoryViewModel
import studio.britefen.calculator.ui.recycle.RecycleViewModel

/** The main route's screen: keys tapped on the default keypad fill the input line, the live result follows it and = puts the answer there. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Test
    fun tappedKeysShowTheLineAndItsLiveResult() {
        val c = (RuntimeEnvironment.getApplication() as App).a() as AppComponent
        val vm = MainViewModel(
            c.numberEvaluatorProvider.get(), c.historyDataSourceProvider.get(), c.appPreferenceProvider.get(),
            AppComponent.applicationWrapper(c), c.resultListBuilderProvider.get(), c.huaweiRemoteConfigProvider.get(),
            o9.a_2.a(c.appSettingDatastoreProvider), c.newVersionRepositoryProvider.get(), c.themeLocalDataStore2Provider.get(),
            o9.a_2.a(c.numberFormatterProvider),
        )
        val history = HistoryViewModel(c.historyDataSourceProvider.get(), c.appPreferenceProvider.get(), c.notificationHelperProvider.get(),
            c.appSettingDatastoreProvider.get(), c.vipTrialRepositoryProvider.get(), c.userUiModelRepositoryProvider.get(), c.numberFormatterProvider.get())
        val recycle = RecycleViewModel(c.recycleRepositoryProvider.get(), c.historyDataSourceProvider.get(), c.appPreferenceProvider.get())
        val keys = runBlocking { c.keypadRepositoryProvider.get().getLayoutState().first() }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The history menu's model, which the main screen takes from the view model owner in scope (Hilt's in the app).
        val menuOwner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        ViewModelProvider(menuOwner, viewModelFactory { initializer { SymeRiaViewModel(c.notificationHelperProvider.get(), c.historyDataSourceProvider.get(),
            c.appPreferenceProvider.get(), o9.a_2.a(c.appSettingDatastoreProvider)) } })[SymeRiaViewModel::class.java]
        activity.setContent {
            // The feedback object ThemeProvider gives the app (no vibration).
            CompositionLocalProvider((FeedBackManagerProvider.LocalFeedBackManager.real as ProvidableCompositionLocal<HapticKeyFeedback>) provides
                    HapticKeyFeedback(x0.a_2(LocalHapticFeedback.current), false, activity), LocalViewModelStoreOwner provides menuOwner) {
                MainScreen(vm, history, recycle, bottomSheetManager = rememberBottomSheetManager({}, {}), statusBarColor = Color.White,
                    keypadKeys = keys, enterEditKeyboard = {}, navigate = {}, isSkinSettingVisible = false, showSkinSetting = {})
            }
        }
        val screen = Screen(activity, line = history.inputAreaStateFlow)
        // The line stands under the live result and its two undo buttons, above the keypad's first key (AC).
        // Each press runs as its own job off the main thread: the next key waits until the line shows the last one.
        fun await(check: (List<String>) -> Boolean) = screen.await(0, check)
        "12+3×4".forEach { key -> assertTrue("$key", screen.tap("$key")); await { it[it.indexOf("icon") - 1].endsWith(key) } }
        await { "=\u00a024" in it }
        assertTrue(screen.texts().toString(), "12+3×4" in screen.texts() && "=\u00a024" in screen.texts())
        // Equal puts the answer on the line.
        assertTrue(screen.tap("="))
        await { it[it.indexOf("icon") - 1] == "= 24" }
        assertTrue(screen.texts().toString(), screen.texts().let { it[it.indexOf("icon") - 1] } == "= 24")
    }
}
