/*
 * Resets the stored theme preferences by running RestoreToDefaultAction, built with a null
 * argument, as the updateData transform of the theme data store.
 */
package ui.skin

import app.config.ThemePreferences
import app.theme3.RestoreToDefaultAction
import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel

@Suppress("FunctionName")
suspend fun RestoreThemeCoroutine(
    viewModel: ThemeSettingViewModel
) {
    viewModel.themeRepository.themeLocalDataStore.getDataStore().updateData(RestoreToDefaultAction(null) as suspend (ThemePreferences) -> ThemePreferences)
}
