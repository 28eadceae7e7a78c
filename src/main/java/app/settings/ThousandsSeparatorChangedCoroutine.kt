/*
 * Holds a DigitGrouping choice and, when launched as a suspend block, hands it to setSeparator on
 * the view model's settings repository.
 */
package app.settings

import app.datastore.DigitGrouping
import kotlinx.coroutines.CoroutineScope
import studio.britefen.calculator.ui.setting.SettingViewModel

class ThousandsSeparatorChangedCoroutine(private val viewModel: SettingViewModel, private val thousandsSeparator: DigitGrouping): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingUiRepository.setSeparator(thousandsSeparator)
    }
}
