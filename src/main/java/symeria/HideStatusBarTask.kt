/*
 * Saves the switch state as the status-bar-hidden app preference.
 */
package symeria

import studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel

suspend fun hideStatusBarTask(viewModel: SymeRiaViewModel, isChecked: Boolean) {
  viewModel.appPreference.setStatusBarHidden(isChecked)
}
