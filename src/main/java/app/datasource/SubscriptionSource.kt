/*
 * Adapts the remote config's default product list into a subscription screen model. Each list that
 * arrives upstream is cast to List<ProductUiModel> and wrapped in a SubscriptionUiModel. The model
 * carries fixed heading, subheading and button text, eight fixed string resource ids and false.
 * The flow is cold, so every collector of state starts its own collection of defaultConfig.
 */
package app.datasource

import app.history3.ProductUiModel
import app.history3.SubscriptionUiModel
import app.remoteconfig.RemoteConfigSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import studio.britefen.calculator.R

class SubscriptionSource(remoteConfig: RemoteConfigSource) : StateHolder {
    @JvmField val state: MappedFlow
    override fun getState(): Flow<SubscriptionUiModel> = state
    init {
        state = MappedFlow(remoteConfig.defaultConfig)
    }
    /**
     * Emits one model per upstream list, in the same order, on the collecting coroutine.
     */
    class MappedFlow(private val source: Flow<List<ProductUiModel>>) : Flow<SubscriptionUiModel> {
        override suspend fun collect(collector: FlowCollector<SubscriptionUiModel>) {
            source.collect(MappedCollector(collector))
        }
        class MappedCollector<T>(private val downstream: FlowCollector<SubscriptionUiModel>) : FlowCollector<T> {
            override suspend fun emit(value: T) {
                val prices = value as List<ProductUiModel>
                downstream.emit(SubscriptionUiModel(
                    "高级VIP解锁一切",
                    "高级VIP解锁一切",
                    "立即购买",
                    prices,
                    listOf(R.string.slp_extension , R.string.slp_hire_unlock , R.string.slp_openmouth_unlock , R.string.slp_resolution_unlock , R.string.slp_model_unlock , R.string.slp_open_mouth_guide , R.string.slp_custorm , R.string.sl_bar_title),
                    false
                ))
            }
        }
    }
}
