package app.theme

/**
 * Kinds of skin CalculatorTheme.skinType holds: a colour skin (ThemeProvider.defaultTheme's 1) or a
 * given skin chosen by name.
 */
object SkinStyle {
    const val ColorSkin = 1
    const val GivenSkin = 2
}
