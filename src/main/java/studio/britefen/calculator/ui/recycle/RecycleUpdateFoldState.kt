/*
 * Suspends while the recycle repository stores a group's collapsed flag.
 */
package studio.britefen.calculator.ui.recycle

suspend fun updateFoldState(viewModel: RecycleViewModel, uiModel: RecycleHistoryUiModel.Group, collapsed: Boolean) {
    viewModel.recycleRepository.updateItem(uiModel, collapsed)
}
