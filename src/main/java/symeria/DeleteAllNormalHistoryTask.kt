/*
 * Passes three true flags to recycleAll on the view model's history data source.
 */
package symeria

import studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel

suspend fun deleteAllNormalHistoryTask(viewModel: SymeRiaViewModel) {
  viewModel.historyDataSource.recycleAll(true, true, true)
}
