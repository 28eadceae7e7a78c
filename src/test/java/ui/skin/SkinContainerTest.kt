/*
 * Composes SkinContainerContent inside ThemeProvider.ThemeSettingContainer and opens and closes
 * its panel through a Compose state flag. After each step the test checks the VisibleAnimatedState
 * that the view model receives through onSkinVisibleStateChanged. The skin list is vm.themes,
 * collected with an empty initial list, and a tapped skin goes to vm.selectPersonalSkin. The
 * applied choice is read back from vm.themeNameFlow. Callbacks that this test does not exercise
 * are no-ops.
 */
package ui.skin

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import app.config.AppComponent
import app.history3.ColorSettingModel
import app.history3.VisibleAnimatedState
import app.preference.EquationLayoutStyle
import app.theme.ThemeProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import studio.britefen.calculator.App
import studio.britefen.calculator.Screen
import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel

/** The skin area on the main screen: it opens its panel over the preview, a skin tapped there is applied, the view model hears each settled state. */
@RunWith(RobolectricTestRunner::class)
class SkinContainerTest {
    /**
     * The component comes from the running App, so the view model gets the process's own theme and
     * preference stores.
     */
    private val c = (RuntimeEnvironment.getApplication() as App).a() as AppComponent
    private val vm = ThemeSettingViewModel(
        c.appPreferenceProvider.get(), c.appSettingDatastoreProvider.get(), c.themeRepositoryProvider.get(),
        c.userUiModelRepositoryProvider.get(), o9.a_2.a(c.vipTrialRepositoryProvider),
    )

    /**
     * Polls for up to 5 s and idles the main looper between checks, so composition and coroutines
     * posted to it can progress. At the deadline it simply returns, leaving the following
     * assertion to report the failure.
     */
    private fun await(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < deadline) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    @Test
    fun theAreaOpensItsPanelPicksASkinAndSettlesClosed() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // A snapshot state, so writing it from the test recomposes the content with the new
        // showSkinSetting value.
        val show = mutableStateOf(false)
        val content: @Composable () -> Unit = {
            val skins by vm.themes.collectAsState(emptyList())
            SkinContainerContent(
                showSkinSetting = show.value, onSkinVisibleStateChanged = vm::onSkinVisibleStateChanged,
                keyboardHeightRatio = null, updateKeyboardHeightRatio = { _, _ -> }, updateShowSkinSetting = { show.value = it },
                historyFontSizeRatio = 1f, updateHistoryFontSizeRatio = {}, inputAreaFontSizeRatio = 1f,
                updateInputAreaFontSizeRatio = {}, keyboardFontSizeRatio = 1f, updateKeyboardFontSizeRatio = {},
                saveFontAdjustResult = {}, cancelFontAdjust = {}, onRestoreToDefault = {}, tabsTitles = vm.skinIds,
                onThemeTypeChanged = vm::applyTheme, colorSettingModel = ColorSettingModel.defaultInstance,
                onColorSettingModelChanged = {}, skinList = skins, selectedSkinId = "",
                onSelectedSkinChanged = vm::selectPersonalSkin, canUseVipSkin = vm::canUseVipSkin, gotoVipSubscribe = {},
                equationLayoutStyles = EquationLayoutStyle.entries, equationLayoutStyle = EquationLayoutStyle.LeftMultiLine,
                onEquationLayoutStyleChanged = {},
            ) { Text("calculator") }
        }
        // The composable lambda is passed as the container's raw (Composer, Int) function type.
        @Suppress("UNCHECKED_CAST")
        activity.setContent { ThemeProvider.ThemeSettingContainer(vm, content as (Composer, Int) -> Unit, currentComposer, 0, 0) }
        val screen = Screen(activity)
        // The state stays null until the area reports its first one.
        await { vm.skinVisibleState.value != null }
        // Closed and settled: first flag true, the other two false.
        assertEquals(VisibleAnimatedState(true, false, false), vm.skinVisibleState.value)

        show.value = true
        // Opening takes time to settle, so the test waits for all three flags rather than the
        // first change.
        await { vm.skinVisibleState.value == VisibleAnimatedState(true, true, true) }
        assertEquals(VisibleAnimatedState(true, true, true), vm.skinVisibleState.value)
        // The light skin is looked up by its localized name, so the tap target matches whatever
        // the presets show.
        val light = app.theme3.ThemePresets.localizedName(app.theme3.ThemePresets.LIGHT_THEME)
        // The skins come from the theme store's assets on their own job: wait for their names too.
        await { screen.texts().containsAll(listOf("Deep night", "Day", "Night", light)) }
        val texts = screen.texts()
        assert(texts.containsAll(listOf("Deep night", "Day", "Night", light))) { texts }
        // Tapping the text selects that skin through onSelectedSkinChanged.
        screen.tap(light)
        // The selection reaches the theme store asynchronously.
        await { runBlocking { vm.themeNameFlow.first() } == "Theme_Light" }
        assertEquals("Theme_Light", runBlocking { vm.themeNameFlow.first() })

        show.value = false
        // Closing returns to the same state the area reported before it was opened.
        await { vm.skinVisibleState.value == VisibleAnimatedState(true, false, false) }
        assertEquals(VisibleAnimatedState(true, false, false), vm.skinVisibleState.value)
    }
}
