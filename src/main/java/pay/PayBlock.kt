package pay

import app.datasource.Result2
import app.pay.PayOption
import kotlinx.coroutines.CoroutineExceptionHandler
import studio.britefen.calculator.R
import studio.britefen.calculator.ui.setting.vip.SubscriptionViewModel
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The purchase's error handler: a payment that throws ends Failed (the pay-failed path).
 */
class PayBlock(
    private val model: SubscriptionViewModel,
    private val payment: PayOption,
    private val callback: Function1<*, *>?,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
        model.userState.value = Result2.Failed(model.paymentManager.getString(R.string.苹果充值失败))
    }
}
