/*
 * Suspending helper that hands the toggled item to the recycle repository's saveItem.
 */
package app.recycle.ui

import studio.britefen.calculator.ui.recycle.RecycleHistoryUiModel
import studio.britefen.calculator.ui.recycle.RecycleViewModel

suspend fun toggleSelectedStateCoroutine(viewModel: RecycleViewModel, item: RecycleHistoryUiModel) {
    viewModel.recycleRepository.saveItem(item)
}
