package symeria

import studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel

/**
 * The switch value is passed unchanged as the history-hidden setting.
 */
suspend fun hideHistoryListTask(viewModel: SymeRiaViewModel, isChecked: Boolean) {
  viewModel.historySettingRepository.setHistoryHidden(isChecked)
}
