package app.datasource

import app.history3.ThemeMode
import app.theme.PopMenuDefaults
import app.theme.ThemeProvider
import app.theme3.ThemeLocalDataStore
import app.theme3.ThemeLocalDataStore2
import app.theme3.ThemePresets
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The theme store: the skins in the assets, the choice in the settings file, and the theme and colour lists built from both. */
@RunWith(RobolectricTestRunner::class)
class ThemeRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theThemeFollowsTheStoredChoiceAndItsSkinFile() = runBlocking {
        val repository = ThemeRepository(ThemeLocalDataStore2(context), ThemeLocalDataStore(context, Json))
        // Fresh settings choose the dark preset: its file's colours, the built-in skin for what the file leaves out.
        val dark = repository.calculatorThemeFlow.first { it !== ThemeProvider.defaultTheme }
        assertEquals(ThemePresets.DARK_THEME.skinJsonName, dark.themeJsonModel.skinJsonName)
        assertEquals(r0.x_2.c(0xFFFFB67BL), dark.themeDetailModel.operatorColor)
        assertEquals(PopMenuDefaults.theme.keyboard, dark.themeDetailModel.keyboard)
        // The skin's own operator colour comes first, then ColorInfo.json's two choices for a dark skin.
        val choices = repository.colorSettingModelFlow.first().operatorColorList
        assertEquals(listOf(0xFFFFB67BL, 0xFFFFB87BL, 0xFF4FC3F7L).map { r0.x_2.c(it) }, choices.map { it.addColor })

        repository.updateThemeType(ThemeMode.Light, ThemePresets.LIGHT_THEME, true, true)
        val light = repository.calculatorThemeFlow.first { it.themeJsonModel.skinJsonName == ThemePresets.LIGHT_THEME.skinJsonName }
        assertEquals(ThemeMode.Light, light.themeType)
        // Both flags set: the stored operator and highlight colours become the light skin's own.
        assertEquals(r0.x_2.c(0xFFFF9500L), repository.operatorColor.first().parenthesesColor)
        assertEquals(r0.x_2.c(0xFF34C759L), repository.keyHighlightColorPair.first().color)
    }
}
