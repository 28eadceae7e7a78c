/*
 * Holds a chosen KeyRingtone and, when run as a suspend block in a CoroutineScope, hands it to
 * setRingtoneMode on the view model's settings repository.
 */
package app.settings

import app.datastore.KeyRingtone
import kotlinx.coroutines.CoroutineScope
import studio.britefen.calculator.ui.setting.SettingViewModel

class KeyRingtoneChangedCoroutine(private val viewModel: SettingViewModel, private val keyRingtone: KeyRingtone): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingUiRepository.setRingtoneMode(keyRingtone)
    }
}
