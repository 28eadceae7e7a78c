/*
 * Passes a theme-mode change, with the theme and the custom-light and custom-dark flags, straight
 * to the repository's updateThemeType in the same order.
 */
package ui.skin

import app.history3.ThemeMode
import app.theme3.ThemeJsonModel
import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel

@Suppress("FunctionName")
suspend fun ThemeTypeChangedCoroutine(
    viewModel: ThemeSettingViewModel,
    themeMode: ThemeMode,
    themeJson: ThemeJsonModel,
    customLight: Boolean,
    customDark: Boolean
) {
    viewModel.themeRepository.updateThemeType(themeMode, themeJson, customLight, customDark)
}
