package app.recycle.ui

import studio.britefen.calculator.ui.recycle.RecycleItem
import studio.britefen.calculator.ui.recycle.RecycleViewModel

suspend fun toggleSelectedStateCoroutine(viewModel: RecycleViewModel, item: RecycleItem) {
    // Selection state is kept by the repository, not here.
    viewModel.recycleRepository.toggleSelected(item)
}
