package app.config

import studio.britefen.calculator.MainViewModel

/**
 * These three values are what FontSizeSettingCoroutine reads back into state.
 */
suspend fun SaveFontAdjustCoroutine(viewModel: MainViewModel) {
    // Save the adjusted font, zoom and gesture scales
    viewModel.appPreference.setKeyboardFontSize(viewModel.fontScale.value)
    viewModel.appPreference.setHistoryFontSize(viewModel.zoomState.value)
    viewModel.appPreference.setInputFontSize(viewModel.gestureScale.value)
}
