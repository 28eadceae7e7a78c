/*
 * Packages a vibration flag as a suspend block that, when launched, passes it unchanged to the
 * view model's settings repository.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import studio.britefen.calculator.ui.setting.SettingViewModel

class EnableVibrationCoroutine(private val viewModel: SettingViewModel, private val vibrationEnabled: Boolean): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingUiRepository.setVibrationEnabled(vibrationEnabled)
    }
}
