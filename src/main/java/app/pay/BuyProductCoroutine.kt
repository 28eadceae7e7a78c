/*
 * Starts a purchase for the chosen pay option and turns that provider's result stream into the
 * view model's user state. It first resets user state, then builds one collector that both
 * providers share. It then launches two coroutines in the given scope: one collects results, and
 * the other builds the product and calls pay.
 */
package app.pay

import app.datasource.Result2
import app.ui.selection.SelectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import logging.Logger2
import studio.britefen.calculator.R
import studio.britefen.calculator.ui.setting.vip.SubscriptionViewModel

suspend fun SubscriptionViewModel.BuyProductCoroutine(
    coroutineScope: CoroutineScope, payment: PayOption
) {
    // User state is set to Empty before any launch, so a result from an earlier attempt is
    // replaced.
    userState.value = Result2.Empty.INSTANCE
    val payState = object : FlowCollector<SelectionState> {
        override suspend fun emit(value: SelectionState) {
            Logger2.tag("payResultEventFlow")
            Logger2.d(value.toString())
            // Unselected signals the event channel before setting state to Idle, Selected sets a
            // failure message, and any other state is ignored.
            when (value) {
                is SelectionState.Unselected -> {
                    eventChannel.emit(Unit)
                    userState.value = Result2.Idle.INSTANCE
                }

                is SelectionState.Selected -> {
                    userState.value =
                        Result2.Failed(paymentManager.getString(R.string.苹果充值失败))
                }

                else -> {}
            }
        }
    }
    when (payment) {
        is PayOption.WechatOption -> {
            // 监听支付结果
            coroutineScope.launch { wechatPayManager.get().resultFlow.collect(payState) }
            // 开始支付
            coroutineScope.launch {
                val buildProduct = SubscriptionViewModel.toProduct(this@BuyProductCoroutine, payment.product)
                wechatPayManager.get().pay(buildProduct, 0, 0)
            }
        }

        is PayOption.AlipayOption -> {
            // 监听支付结果
            coroutineScope.launch { alipayManager.get().stateFlow.collect(payState) }
            // 开始支付
            coroutineScope.launch {
                val buildProduct = SubscriptionViewModel.toProduct(this@BuyProductCoroutine, payment.product)
                // Unlike the WeChat path, Alipay also receives the option's pay task along with
                // the product.
                alipayManager.get().pay(payment.payTask, buildProduct)
            }
        }
    }
}
