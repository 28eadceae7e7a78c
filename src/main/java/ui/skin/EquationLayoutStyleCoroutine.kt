/*
 * Forwards the chosen EquationLayoutStyle to the view model's appPreference through
 * setLayoutStyleById, suspending until that call returns.
 */
package ui.skin

import app.preference.EquationLayoutStyle
import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel

@Suppress("FunctionName")
suspend fun EquationLayoutStyleCoroutine(
    viewModel: ThemeSettingViewModel,
    it: EquationLayoutStyle
) {
    viewModel.appPreference.setLayoutStyleById(it)
}
