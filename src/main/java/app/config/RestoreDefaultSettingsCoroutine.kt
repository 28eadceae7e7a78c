/*
 * Writes each setting back to its default and sets the matching in-memory state at once, so the
 * screen changes without rereading preferences.
 */
package app.config

import app.theme3.RestoreToDefaultAction
import studio.britefen.calculator.MainViewModel

suspend fun RestoreDefaultSettingsCoroutine(viewModel: MainViewModel) {
    // Reset the default configuration

    viewModel.appPreference.setHeightRatio(0.41f)

    viewModel.selectedResultState.value = 0.41f

    viewModel.appPreference.setKeyboardFontSize(1f)

    viewModel.fontScale.value = 1f

    viewModel.appPreference.setHistoryFontSize(1f)

    viewModel.zoomState.value = 1f

    viewModel.appPreference.setInputFontSize(1f)

    viewModel.gestureScale.value = 1f

    // The theme datastore is reset last, through updateData with RestoreToDefaultAction as the
    // transform.
    viewModel.themeLocalDataStore.getDataStore().updateData(RestoreToDefaultAction(null) as suspend (app.config.ThemePreferences) -> app.config.ThemePreferences)

}
