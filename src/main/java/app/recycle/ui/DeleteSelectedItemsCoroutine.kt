/*
 * Suspending helper that only asks the recycle repository to refresh.
 */
package app.recycle.ui

import studio.britefen.calculator.ui.recycle.RecycleViewModel

suspend fun deleteSelectedItemsCoroutine(viewModel: RecycleViewModel) {
    viewModel.recycleRepository.refresh()
}
