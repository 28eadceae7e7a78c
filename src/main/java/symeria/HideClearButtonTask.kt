/*
 * Hands the switch state to the app preference's hideClearButton setter.
 */
package symeria

import studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel

suspend fun hideClearButtonTask(viewModel: SymeRiaViewModel, isChecked: Boolean) {
    viewModel.appPreference.hideClearButton(isChecked)
}
