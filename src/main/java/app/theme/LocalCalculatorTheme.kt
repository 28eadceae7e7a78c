package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * ThemeProvider.LocalCalculatorTheme as Kotlin callers name it: the same composition local, so a
 * value provided on either side is read on both.
 */
@Suppress("UNCHECKED_CAST")
val LocalCalculatorTheme: ProvidableCompositionLocal<CalculatorTheme>
    get() = ThemeProvider.LocalCalculatorTheme.real as ProvidableCompositionLocal<CalculatorTheme>
