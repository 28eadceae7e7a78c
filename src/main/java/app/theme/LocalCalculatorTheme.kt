package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer

/**
 * ThemeProvider.LocalCalculatorTheme as Kotlin callers name it: the same composition local, so a
 * value provided on either side is read on both.
 */
@Suppress("UNCHECKED_CAST")
val LocalCalculatorTheme: ProvidableCompositionLocal<CalculatorTheme>
    get() = ThemeProvider.LocalCalculatorTheme.real as ProvidableCompositionLocal<CalculatorTheme>

/** ThemeProvider.isDarkTheme as Kotlin composables call it. */
@Composable
fun isDarkTheme(): Boolean = ThemeProvider.isDarkTheme(currentComposer)
