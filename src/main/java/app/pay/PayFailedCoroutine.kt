/*
 * Handles a failed payment by printing the error and then either showing a failure message or, for
 * an expired token, retrying or logging out.
 */
package app.pay

import alipay.TokenExpiredException
import app.datasource.Result2
import studio.britefen.calculator.R
import studio.britefen.calculator.ui.setting.vip.SubscriptionViewModel

suspend fun SubscriptionViewModel.PayFailedCoroutine(
    it: Throwable, retry: suspend () -> (Unit), payment: PayOption
) {
    it.printStackTrace()
    if (it !is TokenExpiredException) {
        userState.value = Result2.Failed(paymentManager.getString(R.string.苹果充值失败))
    } else {
        // If the flag is already true, a second token expiry logs the user out instead of retrying
        // again.
        if (payInProgress) {
            // 令牌再次过期，退出登录
            userUiModelRepository.logout()
            userState.value = Result2.Failed(paymentManager.getString(R.string.支付失败请重新登录))
        } else {
            // The flag is set before retrying, so a further expiry while it stays true takes the
            // logout branch.
            payInProgress = true
            // 重试
            retry()
            pay(payment) {}
        }

    }
}
