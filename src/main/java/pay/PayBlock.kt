package pay

import app.pay.PayFailedCoroutine
import app.pay.PayOption
import app.state.MutableStateFactory
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import studio.britefen.calculator.ui.setting.vip.SubscriptionViewModel
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The purchase's error handler: a payment that throws goes to PayFailedCoroutine (an expired token is retried once
 * through [callback], then the user is logged out; any other failure ends Failed).
 */
class PayBlock(
    private val model: SubscriptionViewModel,
    private val payment: PayOption,
    private val callback: Function1<*, *>?,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        @Suppress("UNCHECKED_CAST")
        val retry = callback as suspend () -> Unit
        MutableStateFactory.viewModelScope(model).launch { model.PayFailedCoroutine(exception, retry, payment) }
    }
}
