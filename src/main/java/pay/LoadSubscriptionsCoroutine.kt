package pay

import app.datasource.Result2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import studio.britefen.calculator.ui.setting.vip.SubscriptionViewModel

/**
 * Started when the subscription model is built: once the user is known, the purchase state leaves
 * Loading.
 */
class LoadSubscriptionsCoroutine(private val model: SubscriptionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.userFlow.first()
        model.userState.value = Result2.Idle.INSTANCE
    }
}
