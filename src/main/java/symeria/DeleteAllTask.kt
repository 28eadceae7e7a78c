/*
 * Passes three false flags to recycleAll on the view model's history data source.
 */
package symeria

import studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel

suspend fun deleteAllTask(viewModel: SymeRiaViewModel) {
    viewModel.historyDataSource.recycleAll(false, false, false)
}
