/*
 * Saves the switch state as the date-header-shown app preference.
 */
package symeria

import studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel

suspend fun showDateHeaderTask(viewModel: SymeRiaViewModel, isChecked: Boolean) {
    viewModel.appPreference.setDateHeaderShown(isChecked)
}
