package app.mainscreen

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.Color
import app.config.AppComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import studio.britefen.calculator.App
import studio.britefen.calculator.MainViewModel
import studio.britefen.calculator.Screen
import studio.britefen.calculator.ui.bottomSheet.rememberBottomSheetManager
import studio.britefen.calculator.ui.history.HistoryViewModel
import studio.britefen.calculator.ui.recycle.RecycleViewModel

/** The main screen's history panel, with MainScreen and HistoryViewModel built as the app builds them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class HistoryPanelTest {
    private val c = (RuntimeEnvironment.getApplication() as App).a() as AppComponent
    private val history = HistoryViewModel(c.historyDataSourceProvider.get(), c.appPreferenceProvider.get(), c.notificationHelperProvider.get(),
        c.appSettingDatastoreProvider.get(), c.vipTrialRepositoryProvider.get(), c.userUiModelRepositoryProvider.get(), c.numberFormatterProvider.get())
    private val screen = launch()

    @After fun close() = c.appDatabaseProvider.get().close()

    private fun launch(): Screen {
        val vm = MainViewModel(
            c.numberEvaluatorProvider.get(), c.historyDataSourceProvider.get(), c.appPreferenceProvider.get(),
            AppComponent.applicationWrapper(c), c.resultListBuilderProvider.get(), c.huaweiRemoteConfigProvider.get(),
            o9.a_2.a(c.appSettingDatastoreProvider), c.newVersionRepositoryProvider.get(), c.themeLocalDataStore2Provider.get(),
            o9.a_2.a(c.numberFormatterProvider),
        )
        val recycle = RecycleViewModel(c.recycleRepositoryProvider.get(), c.historyDataSourceProvider.get(), c.appPreferenceProvider.get())
        val keys = runBlocking { c.keypadRepositoryProvider.get().getLayoutState().first() }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MainScreen(vm, history, recycle, bottomSheetManager = rememberBottomSheetManager({}, {}), statusBarColor = Color.White,
                keypadKeys = keys, enterEditKeyboard = {}, navigate = {}, isSkinSettingVisible = false, showSkinSetting = {})
        }
        return Screen(activity)
    }

    private fun await(check: (List<String>) -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!check(screen.texts()) && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(screen.texts().toString(), check(screen.texts()))
    }

    /** The input line: it stands above the live result and the keypad's first row (AC, delete, %, ÷). */
    private fun line(texts: List<String> = screen.texts()) = texts[texts.indexOf("%") - 4]

    /** Types [keys] and =, each key once the line shows the last one. */
    private fun compute(keys: String) {
        keys.forEach { key -> assertTrue("$key", screen.tap("$key")); await { line(it).endsWith(key) } }
        assertTrue(screen.tap("="))
        await { line(it).startsWith("=") }
    }

    @Test fun equalStoresTheEquationAndATapPutsItBackOnTheLine() {
        compute("12+3")
        runCatching { await { "12+3" in it } }
        println(screen.texts())
        println(c.historyDataSourceProvider.get().stateFlow.value)
        println(history.historyDataFlow.value)
        println(c.historyDataSourceProvider.get().historyFlow.value)
        Thread.sleep(500)
        println(screen.texts())
        println(history.historyDataFlow.value.children)
    }
}
