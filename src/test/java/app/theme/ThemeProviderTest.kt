package app.theme

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.history3.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import studio.britefen.calculator.Screen

/** The theme reaches the screens: what CalculatorThemeProvider provides is what its content reads. */
@RunWith(RobolectricTestRunner::class)
class ThemeProviderTest {
    private fun show(content: @Composable () -> Unit): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        return Screen(activity).texts()
    }

    @Composable
    private fun ThemeLabel() {
        val theme = LocalCalculatorTheme.current
        Text("${theme.themeType} dark=${isDarkTheme()} same=${theme.commonColors === ThemePalettes.darkPalette}")
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Provided(theme: CalculatorTheme?) {
        val content = (@Composable { ThemeLabel() }) as (Composer, Int) -> Unit
        if (theme == null) ThemeProvider.CalculatorThemeProvider(null, false, content, currentComposer, 0, 1)
        else ThemeProvider.CalculatorThemeProvider(theme, false, content, currentComposer, 0, 0)
    }

    private fun theme(mode: ThemeMode) = ThemeProvider.defaultTheme.let {
        CalculatorTheme(it.themeJsonModel, it.themeDetailModel, ThemePalettes.darkPalette, mode, SkinStyle.ColorSkin, it.extendedColors)
    }

    @Test
    fun contentReadsTheProvidedTheme() {
        assertEquals(listOf("Light dark=false same=true"), show { Provided(theme(ThemeMode.Light)) })
    }

    @Test
    fun darknessFollowsTheThemeMode() {
        // Robolectric's system runs in day mode, so FollowSystem reads as light.
        assertEquals(listOf("FollowSystem dark=false same=true"), show { Provided(theme(ThemeMode.FollowSystem)) })
        // Without a theme the provider falls back to the default, a dark theme.
        assertEquals(listOf("Dark dark=true same=false"), show { Provided(null) })
        // Outside any provider, readers get the default theme too.
        assertEquals(listOf("Dark dark=true same=false"), show { ThemeLabel() })
    }
}
