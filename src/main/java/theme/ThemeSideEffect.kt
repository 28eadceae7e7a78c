package theme

import androidx.compose.runtime.Composable

/**
 * The other version's theme effect, which the result popup (`CalculateResultPopWindow`) runs first; no file holds it, and
 * this version's theme (`ThemeProvider`, provided above the screen) asks nothing of the popup: it does nothing.
 */
@Composable
fun ThemeSideEffect() {}
