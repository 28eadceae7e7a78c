/*
 * Calls recycleAll on the history data source with flags true, false, false.
 */
package symeria

import studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel

suspend fun deleteSecondaryTask(viewModel: SymeRiaViewModel) {
    viewModel.historyDataSource.recycleAll(true, false, false)
}
