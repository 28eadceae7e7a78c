package app.mainscreen

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalHapticFeedback
import app.calc.HapticKeyFeedback
import app.navigation.FeedBackManagerProvider
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.Color
import app.bottomsheet.BottomSheetManager
import app.bottomsheet.BottomSheetState
import app.config.AppComponent
import app.history.datasource.HistoryItem
import app.input.ExpressionResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.annotation.Config
import studio.britefen.calculator.App
import studio.britefen.calculator.MainViewModel
import studio.britefen.calculator.Screen
import studio.britefen.calculator.ui.bottomSheet.rememberBottomSheetManager
import studio.britefen.calculator.ui.history.HistoryViewModel
import studio.britefen.calculator.ui.recycle.RecycleViewModel
import java.math.BigDecimal

/** The main screen's history panel, with MainScreen and HistoryViewModel built as the app builds them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class HistoryPanelTest {
    private val c = (RuntimeEnvironment.getApplication() as App).a() as AppComponent
    private val source = c.historyDataSourceProvider.get()
    private val history = HistoryViewModel(source, c.appPreferenceProvider.get(), c.notificationHelperProvider.get(),
        c.appSettingDatastoreProvider.get(), c.vipTrialRepositoryProvider.get(), c.userUiModelRepositoryProvider.get(), c.numberFormatterProvider.get())
    private lateinit var sheets: BottomSheetManager
    private lateinit var vm: MainViewModel
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val screen = launch()

    /** The store opened first (a close while a job opens it deadlocks Room), then closed. */
    @After fun close() = c.appDatabaseProvider.get().run { openHelper.writableDatabase; close() }

    private fun launch(): Screen {
        vm = MainViewModel(
            c.numberEvaluatorProvider.get(), source, c.appPreferenceProvider.get(),
            AppComponent.applicationWrapper(c), c.resultListBuilderProvider.get(), c.huaweiRemoteConfigProvider.get(),
            o9.a_2.a(c.appSettingDatastoreProvider), c.newVersionRepositoryProvider.get(), c.themeLocalDataStore2Provider.get(),
            o9.a_2.a(c.numberFormatterProvider),
        )
        val recycle = RecycleViewModel(c.recycleRepositoryProvider.get(), source, c.appPreferenceProvider.get())
        val keys = runBlocking { c.keypadRepositoryProvider.get().getLayoutState().first() }
        // The history menu's model, which the main screen takes from the view model owner in scope (Hilt's in the app).
        val menuOwner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        ViewModelProvider(menuOwner, viewModelFactory { initializer { SymeRiaViewModel(c.notificationHelperProvider.get(), source,
            c.appPreferenceProvider.get(), o9.a_2.a(c.appSettingDatastoreProvider)) } })[SymeRiaViewModel::class.java]
        activity.setContent {
            sheets = rememberBottomSheetManager({}, {})
            // The feedback object ThemeProvider gives the app (no vibration).
            CompositionLocalProvider((FeedBackManagerProvider.LocalFeedBackManager.real as ProvidableCompositionLocal<HapticKeyFeedback>) provides
                    HapticKeyFeedback(x0.a_2(LocalHapticFeedback.current), false, activity), LocalViewModelStoreOwner provides menuOwner) {
                MainScreen(vm, history, recycle, bottomSheetManager = sheets, statusBarColor = Color.White,
                    keypadKeys = keys, enterEditKeyboard = {}, navigate = {}, isSkinSettingVisible = false, showSkinSetting = {})
            }
        }
        return Screen(activity, line = history.inputAreaStateFlow)
    }

    private fun await(check: (List<String>) -> Boolean) {
        val deadline = System.currentTimeMillis() + 60000
        while (!check(screen.texts()) && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(screen.texts().toString(), check(screen.texts()))
    }

    /** The input line: under the live result and its two undo buttons, above the keypad's first key (AC). */
    private fun line(texts: List<String>) = texts[texts.indexOf("icon") - 1]

    /** The history page, as the menu's history icon opens it (the menu waits for the scaffold's top padding, which this screen lacks). */
    private fun openHistoryPage() = vm.viewModelScope.launch { (app.config.SwitchToHistoryJob(vm, app.history.HistoryTab.All, null) as suspend CoroutineScope.() -> Unit)(this) }

    /** Types [keys] and =, each key (the last node showing it: a card shows digits too) once the line shows the last one. */
    private fun compute(keys: String) {
        keys.forEach { key -> assertTrue("$key", screen.tap("$key", last = true)); await { line(it).endsWith(key) && !line(it).startsWith("=") } }
        assertTrue(screen.tap("="))
        await { line(it).startsWith("=") && keys in it }
    }

    private fun singles() = history.historyDataFlow.value.children.filterIsInstance<HistoryItem.ListItem.SingleItem>().map { it.equationModel }

    /** Taps the card of the equation [expression] (its menu opens) and its menu's [item]. */
    private fun menu(expression: String, item: String) {
        assertTrue(screen.tap(expression))
        await { item in it }
        assertTrue(screen.tap(item))
    }

    @Test fun equalStoresTheEquationAndATapPutsItBackOnTheLine() {
        compute("12+3")
        // The card shows the bare result; a tap on it puts the equation back on the line.
        await { "12+3" in it && "15" in it }
        assertTrue(screen.tap("15"))
        await { line(it) == "12+3" }
    }

    /** The search matches the equations' comments. */
    @Test fun searchKeepsTheEquationsWhoseCommentHoldsTheText() {
        compute("1+2")
        compute("3×4")
        await { "1+2" in it && "3×4" in it }
        runBlocking { source.renameHistory(history.historyDataFlow.value.children.filterIsInstance<HistoryItem.ListItem.SingleItem>().last(), "rent") }
        // Equations added under a filter stay listed whatever it says, until the filter is cleared (on the history page).
        openHistoryPage()
        await { "Clear" in it }
        assertTrue(screen.tap("Clear"))
        assertTrue(screen.tap("Search"))
        assertTrue(screen.type("ren", "Cancel"))
        await { "3×4" in it && "1+2" !in it }
    }

    @Test fun theDateFilterKeepsTheEquationsOfTheChosenDays() {
        compute("1+2")
        openHistoryPage()
        await { "Clear" in it }
        assertTrue(screen.tap("Clear"))
        // Equations stored under a filter stay listed: filter once the row is stored and the panel has settled (1 s unchanged).
        await { "1+2" in it }
        screen.settled(1000, 60000)
        assertTrue(screen.tap("Date"))
        await { (sheets.typeState.value as? BottomSheetState.DateSelectorState)?.yearList == listOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)) }
        // The picker hands the chosen days to the sheet's callback: the first day of 1970 holds nothing.
        (sheets.typeState.value as BottomSheetState.DateSelectorState).onTimeRangeChanged.invoke(ia.l(0L, 86_399_999L))
        await { "1+2" !in it && "[Date]" in it }
        assertTrue(screen.tap("[Date]"))
        await { "1+2" in it }
    }

    @Test fun theStarCollectsAndTheHashOpensAComment() {
        compute("1+2")
        await { "1+2" in it }
        menu("1+2", "Collection")
        // Collected, the card's menu offers Collect in place of Collection; its indicator gives the card a comment.
        assertTrue(screen.tap("1+2"))
        await { "Collect" in it && "Collection" !in it && singles().single().isCollected }
        assertTrue(screen.tap("Indicator off"))
        await { singles().single().hasComment }
        // The card's edit icon opens its comment; a tap on the card stores it.
        assertTrue(screen.tapUnlabelled("more icon", 0))
        assertTrue(screen.type("rent"))
        assertTrue(screen.tap("1+2"))
        await { singles().single().comment == "rent" }
    }

    @Test fun thePencilPutsTheEquationOnTheLineForModifying() {
        compute("12+3")
        await { "12+3" in it }
        menu("12+3", "More")
        await { line(it) == "12+3" }
        assertTrue(screen.tap("4"))
        await { "12+34" in it.subList(0, it.indexOf("%") - 6) && "46" in it }
    }

    @Test fun beyondTenCollectedTheStarAsksForVip() = runBlocking {
        repeat(11) { source.insertInput(ExpressionResult(BigDecimal(it), "$it"), true, false) }
        await { singles().size == 11 }
        singles().take(10).forEach { m ->
            source.removeItem(history.historyDataFlow.value.children.filterIsInstance<HistoryItem.ListItem.SingleItem>().first { it.equationModel.uid == m.uid }, true)
        }
        await { singles().count { it.isCollected } == 10 }
        menu(singles().single { !it.isCollected }.expression, "Collection")
        await { sheets.typeState.value is BottomSheetState.FeatureNeedToBeUnlockState }
        assertEquals(10, singles().count { it.isCollected })
    }
}
