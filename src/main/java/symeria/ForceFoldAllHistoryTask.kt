/*
 * When unchecked, calls redo on history first, then saves the switch as the force-fold preference.
 */
package symeria

import studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel

suspend fun forceFoldAllHistoryTask(viewModel: SymeRiaViewModel, isChecked: Boolean) {
  if (!isChecked) {
    viewModel.historyDataSource.redo()
  }
  viewModel.appPreference.forceFoldAllHistory(isChecked)
}
