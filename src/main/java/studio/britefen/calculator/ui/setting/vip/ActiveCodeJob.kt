package studio.britefen.calculator.ui.setting.vip

import app.datasource.Result2
import studio.britefen.calculator.R

/**
 * The activation: the backend activates the typed code for the user or refuses it; a refusal or an
 * error leaves the state Failed, success Idle; while it runs the state is Empty (busy, as the repository
 * and the sheet read it).
 */
suspend fun ActiveCodeViewModel.activate(wechat: String) {
    activeState.value = Result2.Empty.INSTANCE
    try {
        val activated = userManager.activeVip(codeInput.value as String, wechat)
        activeState.value = if (activated) Result2.Idle.INSTANCE else Result2.Failed(billingManager.getString(R.string.active_code))
    } catch (e: Exception) {
        activeState.value = Result2.Failed(e.message ?: billingManager.getString(R.string.active_code))
    }
}
