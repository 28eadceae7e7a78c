/*
 * Saves the switch state as the detail-time-shown app preference.
 */
package symeria

import studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel

suspend fun showDetailTimeTask(viewModel: SymeRiaViewModel, isChecked: Boolean) {
    viewModel.appPreference.setDetailTimeShown(isChecked)
}
