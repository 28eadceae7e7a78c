/*
 * Seeds the three in-memory scales from the first stored value of each preference flow, using 1f
 * when that value is null.
 */
package app.config

import kotlinx.coroutines.flow.first
import studio.britefen.calculator.MainViewModel

suspend fun FontSizeSettingCoroutine(viewModel: MainViewModel) {

    // Initialize the font size
    viewModel.fontScale.value = viewModel.appPreference.keyboardFlow.first() ?: 1f
    viewModel.zoomState.value = viewModel.appPreference.historyListFlow.first() ?: 1f
    viewModel.gestureScale.value = viewModel.appPreference.fontSizeFlow.first() ?: 1f
}
