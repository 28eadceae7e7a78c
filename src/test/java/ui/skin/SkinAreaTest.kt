package ui.skin

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.config.AppComponent
import app.datasource.ThemeRepository
import app.theme.LocalCalculatorTheme
import app.theme.ThemeProvider
import app.theme3.ThemeLocalDataStore
import app.theme3.ThemeLocalDataStore2
import app.history3.ThemeMode
import app.theme3.ThemeJsonModel
import app.theme3.ThemePresets
import entity.VipSkinTrial
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import studio.britefen.calculator.App
import studio.britefen.calculator.Screen
import studio.britefen.calculator.ShowSkinSettingAreaRef
import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel

/** The skin area's jobs on ThemeSettingViewModel, built as ViewModelFactory builds it, under the app's theme container. */
@RunWith(RobolectricTestRunner::class)
class SkinAreaTest {
    private val c = (RuntimeEnvironment.getApplication() as App).a() as AppComponent
    private val vm = ThemeSettingViewModel(
        c.appPreferenceProvider.get(), c.appSettingDatastoreProvider.get(), c.themeRepositoryProvider.get(),
        c.userUiModelRepositoryProvider.get(), o9.a_2.a(c.vipTrialRepositoryProvider),
    )
    // The theme store is one per process: each test starts from its defaults, once the derived theme
    // has followed them (it may still hold the last test's skin, read before the reset was written).
    @Before fun defaults() {
        runBlocking { RestoreThemeCoroutine(vm) }
        val repository = vm.themeRepository
        await { runBlocking {
            val theme = repository.calculatorThemeFlow.value
            theme !== ThemeProvider.defaultTheme && theme.themeJsonModel.skinJsonName == ThemePresets.DARK_THEME.skinJsonName &&
                theme.extendedColors.themeOperatorColor.addColor == repository.operatorColor.first().addColor &&
                theme.extendedColors.highlightColorConfig.color == repository.keyHighlightColorPair.first().color
        } }
    }

    private val ocean get() = runBlocking { vm.themes.first().first { it.isVIP } }

    private fun await(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15000
        while (!check() && System.currentTimeMillis() < deadline) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    @Test
    fun aPickedFreeSkinColoursTheScreenAndSurvivesARestart() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val content: @Composable () -> Unit = {
            val theme = LocalCalculatorTheme.current
            Text("${theme.themeJsonModel.skinJsonName} ${java.lang.Long.toHexString(theme.themeDetailModel.operatorColor ushr 32)}")
        }
        @Suppress("UNCHECKED_CAST")
        activity.setContent { ThemeProvider.ThemeSettingContainer(vm, content as (Composer, Int) -> Unit, currentComposer, 0, 0) }
        val screen = Screen(activity)
        ShowSkinSettingAreaRef(vm).invoke(true)
        assertTrue(vm.previewEnabledFlow.value)
        vm.selectPersonalSkin(ThemePresets.LIGHT_THEME, false, false)
        await { screen.texts().any { it.startsWith("Theme_Light") } }
        // The light skin's own operator colour reaches the screen through LocalCalculatorTheme.
        assertEquals(listOf("Theme_Light ffff9500"), screen.texts())

        // A new store over the same settings file (the next start) reads the choice back.
        val restarted = ThemeRepository(ThemeLocalDataStore2(activity), ThemeLocalDataStore(activity, Json))
        assertEquals("Theme_Light", runBlocking { withTimeout(5000) { restarted.selectedSkinIdFlow.first() } })
    }

    @Test
    fun aVipSkinIsPreviewedOnceThenTriedForADayAndRefusedAfter() = runBlocking {
        val id = ocean.skinJsonName
        // Never tried: it may be previewed, not used.
        assertTrue(vm.canPreviewVipSkin(id))
        assertFalse(vm.canUseVipSkin(id))
        // Previewed with the skin area open, it uses up no trial; once the area closes, the trial starts.
        ShowSkinSettingAreaRef(vm).invoke(true)
        vm.selectPersonalSkin(ocean, false, false)
        await { runBlocking { vm.themeRepository.calculatorThemeFlow.first().themeJsonModel.isVIP } }
        Thread.sleep(300)
        val trial = c.appDatabaseProvider.get().vipSkinTrialDao()
        assertEquals(null, trial.findGroupByComment(id))
        ShowSkinSettingAreaRef(vm).invoke(false)
        await { runBlocking { trial.findGroupByComment(id) } != null }
        assertTrue(vm.canUseVipSkin(id))
        assertTrue(vm.canPreviewVipSkin(id))
        // A day later the trial is over, and no second one is given.
        trial.insert(VipSkinTrial(skinId = id, startTrialTime = System.currentTimeMillis() - 25 * 3600_000L))
        assertFalse(vm.canUseVipSkin(id))
        assertFalse(vm.canPreviewVipSkin(id))
        // Refused: the default skin comes back.
        kotlinx.coroutines.runBlocking { vm.resetToDefaultSkin() }
        await { runBlocking { vm.themeNameFlow.first() } == ThemePresets.DARK_THEME.skinJsonName }
        assertEquals(ThemePresets.DARK_THEME.skinJsonName, vm.themeNameFlow.first())
    }

    @Test
    fun aPickedKeyColourIsStoredAndTheResetBringsTheSkinsOwnBack() = runBlocking {
        val repository = vm.themeRepository
        val model = vm.themeJsonFlow.first()
        val own = model.operatorColor
        val picked = model.operatorColorList.first { it.addColor != own.addColor }
        // The colour list's pick goes through the piece that copies it into the setting model.
        StateUpdater(vm::onColorSettingModelChanged, model).invoke(picked)
        await { runBlocking { repository.calculatorThemeFlow.first().extendedColors.themeOperatorColor.addColor } == picked.addColor }
        assertEquals(picked.addColor, repository.operatorColor.first().addColor)
        assertEquals(model.highlightKeyColor, repository.keyHighlightColorPair.first())

        kotlinx.coroutines.runBlocking { vm.resetToDefaultSkin() }
        // The theme is derived from the stored colour: wait for both.
        await { runBlocking { repository.operatorColor.first().addColor == own.addColor && repository.calculatorThemeFlow.first().extendedColors.themeOperatorColor.addColor == own.addColor } }
        assertEquals(own.addColor, repository.calculatorThemeFlow.first().extendedColors.themeOperatorColor.addColor)
    }

    @Test
    fun aSkinPickedFromTheListKeepsOnlyTheKeyColoursTheUserChanged() = runBlocking {
        val repository = vm.themeRepository
        // The item's click compares the stored colours with the current skin's own before applying the new skin.
        suspend fun click(skin: ThemeJsonModel) {
            val own = repository.calculatorThemeFlow.first().themeDetailModel
            ItemClickLauncher(vm.viewModelScope, own.operatorColor, repository.operatorColor.first(), own.highlightColor,
                repository.keyHighlightColorPair.first(), ca.q_2<Any, Any, Any, Any> { item, name, look -> vm.selectPersonalSkin(item as ThemeJsonModel, name as Boolean, look as Boolean) })
                .invoke(skin)
            await { runBlocking { repository.calculatorThemeFlow.first().themeJsonModel.skinJsonName } == skin.skinJsonName }
        }
        // Fresh colours are the dark skin's own, so the light skin brings both of its own.
        click(ThemePresets.LIGHT_THEME)
        await { runBlocking { repository.operatorColor.first().addColor == r0.x_2.c(0xFFFF9500L) && repository.keyHighlightColorPair.first().color == r0.x_2.c(0xFF34C759L) } }
        assertEquals(r0.x_2.c(0xFFFF9500L), repository.operatorColor.first().addColor)
        assertEquals(r0.x_2.c(0xFF34C759L), repository.keyHighlightColorPair.first().color)

        val model = vm.themeJsonFlow.first()
        val picked = model.operatorColorList.last()
        StateUpdater(vm::onColorSettingModelChanged, model).invoke(picked)
        await { runBlocking { repository.operatorColor.first().addColor } == picked.addColor }
        click(ThemePresets.DARK_THEME)
        await { runBlocking { repository.keyHighlightColorPair.first().color == r0.x_2.c(0xFF209E69L) && repository.operatorColor.first().addColor == picked.addColor } }
        // The changed operator colour stays; the untouched highlight becomes the dark skin's.
        assertEquals(picked.addColor, repository.operatorColor.first().addColor)
        assertEquals(r0.x_2.c(0xFF209E69L), repository.keyHighlightColorPair.first().color)
    }

    @Test
    fun theLightAndDarkButtonsApplyTheirPresetInTheirMode() = runBlocking {
        val repository = vm.themeRepository
        val own = repository.calculatorThemeFlow.first().themeDetailModel
        val handler = SkinSelectionHandler(own.operatorColor, repository.operatorColor.first(), own.highlightColor,
            repository.keyHighlightColorPair.first(), ca.r_2<Any, Any, Any, Any, Any> { mode, skin, name, look ->
                vm.applyTheme(mode as ThemeMode, skin as ThemeJsonModel, name as Boolean, look as Boolean) })
        LightThemeAction(handler).B()
        await { runBlocking { repository.calculatorThemeFlow.first().themeType } == ThemeMode.Light }
        assertEquals("Theme_Light", repository.calculatorThemeFlow.first().themeJsonModel.skinJsonName)
        DarkThemeAction(handler).B()
        await { runBlocking { repository.calculatorThemeFlow.first().themeType } == ThemeMode.Dark }
        assertEquals("Theme_Dark", repository.calculatorThemeFlow.first().themeJsonModel.skinJsonName)
    }
}
