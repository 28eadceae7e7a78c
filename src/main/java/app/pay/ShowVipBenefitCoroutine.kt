/*
 * Forwards to the app preference's showVipBenefit and does nothing else.
 */
package app.pay

import studio.britefen.calculator.ui.setting.vip.SubscriptionViewModel

suspend fun SubscriptionViewModel.ShowVipBenefitCoroutine() {
    appPreference.showVipBenefit()
}
