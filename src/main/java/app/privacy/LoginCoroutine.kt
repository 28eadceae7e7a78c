/*
 * Signs in through the login dialog's view model, printing and swallowing any exception.
 */
package app.privacy

import android.app.Activity
import studio.britefen.calculator.ui.setting.dialog.LoginDialogViewModel

internal suspend fun LoginDialogViewModel.login(
    activity: Activity
) {
    try {
        userUiModelRepository.login(activity)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
