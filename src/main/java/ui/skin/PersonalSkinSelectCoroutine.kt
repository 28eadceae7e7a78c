/*
 * Applies a skin picked from the personal list: the two preset skins, recognised by skinJsonName,
 * go through applyTheme with the matching ThemeMode, and any other skin is stored through
 * updateThemeModel as a Personal skin type, with both flags passed on in every branch.
 */
package ui.skin

import app.config.ThemePreferences
import app.history3.ThemeMode
import app.theme3.ThemeJsonModel
import app.theme3.ThemePresets
import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel

@Suppress("FunctionName")
suspend fun PersonalSkinSelectCoroutine(
    it: ThemeJsonModel,
    viewModel: ThemeSettingViewModel,
    skinNeedNewName: Boolean,
    updateLook: Boolean
) {
    // Matching is by name alone, so a personal skin whose skinJsonName equals a preset's is
    // handled as that preset.
    when (it.skinJsonName) {
        ThemePresets.DARK_THEME.skinJsonName -> {
            viewModel.applyTheme(
                ThemeMode.Dark,
                it,
                skinNeedNewName,
                updateLook
            )
        }

        ThemePresets.LIGHT_THEME.skinJsonName -> {
            viewModel.applyTheme(
                ThemeMode.Light,
                it,
                skinNeedNewName,
                updateLook
            )
        }

        else -> {
            viewModel.themeRepository.updateThemeModel(
                it,
                skinNeedNewName,
                updateLook,
                ThemePreferences.SkinType.Personal
            )
        }
    }
}
