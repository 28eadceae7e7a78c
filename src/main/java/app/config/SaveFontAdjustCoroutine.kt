package app.config

import studio.britefen.calculator.MainViewModel

/**
 * These three values are what FontSizeSettingCoroutine reads back into state.
 */
suspend fun SaveFontAdjustCoroutine(viewModel: MainViewModel) {
    // Save the adjusted font, zoom and gesture scales
    viewModel.appPreference.saveFontScale(viewModel.fontScale.value)
    viewModel.appPreference.saveZoomState(viewModel.zoomState.value)
    viewModel.appPreference.saveGestureScale(viewModel.gestureScale.value)
}
