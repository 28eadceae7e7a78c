/*
 * Private helper handing the item to the view model's exitModifyMode.
 */
package app.history

import app.input.InputController
import studio.britefen.calculator.MainViewModel

private suspend fun historyListItemExit(viewModel: MainViewModel, item: InputController) {
    viewModel.exitModifyMode(item)
}
