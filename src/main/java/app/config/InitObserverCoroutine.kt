/*
 * Mirrors each emitted height ratio into selectedEditState; selectedResultState takes a ratio only
 * while it is still null, so the first one seeds it.
 */
package app.config

import kotlinx.coroutines.flow.collectLatest
import studio.britefen.calculator.MainViewModel

suspend fun InitObserverCoroutine(viewModel: MainViewModel) {

    viewModel.appPreference.heightRatioFlow.collectLatest {
        viewModel.selectedEditState.value = it
        if (viewModel.selectedResultState.value == null) {
            viewModel.selectedResultState.value = it
        }
    }
}
