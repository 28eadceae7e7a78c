/*
 * Restores a subscription by logging in again through the view model's repository with the setting
 * activity.
 */
package studio.britefen.calculator.ui.setting

import studio.britefen.calculator.ui.setting.vip.SubscriptionViewModel

class SubscriptionRestoreJob(
    private val model: SubscriptionViewModel,
    private val activity: SettingActivity,
) {
    suspend fun restore() {
        model.userUiModelRepository.login(activity)
    }
}
