/*
 * Wraps a decimal count as a suspend block taking a CoroutineScope; when run, it forwards the
 * count to the view model's settings repository.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import studio.britefen.calculator.ui.setting.SettingViewModel

class ChangeDecimalCountCoroutine(private val viewModel: SettingViewModel, private val decimalCount: Int): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingUiRepository.setDecimalCount(decimalCount)
    }
}
