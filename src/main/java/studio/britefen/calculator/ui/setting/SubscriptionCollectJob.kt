/*
 * Turns each event from the subscription view model's event flow into a purchase-success bottom
 * sheet queued on the shared BottomSheetManager.
 */
package studio.britefen.calculator.ui.setting

import app.bottomsheet.BottomSheetManager
import app.bottomsheet.BottomSheetState
import kotlinx.coroutines.flow.FlowCollector
import studio.britefen.calculator.ui.setting.vip.SubscriptionViewModel

class SubscriptionCollectJob(
    private val model: SubscriptionViewModel,
    private val state: BottomSheetManager,
) {

    suspend fun collectEvents() {
        model.eventFlow.collect(CounterEmitter(state))
    }

    class CounterEmitter(private val state: BottomSheetManager) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            // The post-increment hands the current counter to this sheet and then advances it, so
            // two events in a row get consecutive ids, such as 4 then 5.
            state.enqueue(BottomSheetState.PurchaseSuccessState(state.nextId++))
        }
    }
}
