/*
 * Persists a model's operator and highlight-key colors by passing an UpdateColorConfigAction,
 * built from those two values and a null third argument, as the transform to the theme data
 * store's updateData.
 */
package ui.skin

import app.config.ThemePreferences
import app.history3.ColorSettingModel
import app.theme3.UpdateColorConfigAction
import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel

@Suppress("FunctionName")
suspend fun ColorSettingCoroutine(
    viewModel: ThemeSettingViewModel,
    it: ColorSettingModel
) {
    val operatorColor = it.operatorColor
    val highlightKeyColor = it.highlightKeyColor
    viewModel.themeRepository.themeLocalDataStore.getDataStore().updateData(
        UpdateColorConfigAction(
            operatorColor,
            highlightKeyColor,
            null
        ) as suspend (ThemePreferences) -> ThemePreferences
    )
}
