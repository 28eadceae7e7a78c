/*
 * Exposes history-display preferences to the UI as flows and turns the repository's list-show
 * strategy into a boolean state. Most preference flows pass through as they are, while the two
 * nullable ones get a default through map. The strategy flow is wrapped in SettingFlow, whose
 * collect hands each value to SettingMappingCollector, which sends only isHide downstream. stateIn
 * then keeps the latest flag for readers.
 */
package studio.britefen.calculator.ui.main.symeRia

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.Lazy as EventChannel
import app.history.datasource.HistoryDataSource
import app.datastore.AppSettingDatastore
import app.history3.HistoryListShowStrategy
import app.history2.LocalHistoryDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map
import app.preference.AppPreference

class SymeRiaViewModel(
    val historySettingRepository: LocalHistoryDataSource,
    val historyDataSource: HistoryDataSource,
    val appPreference: AppPreference,
    val appSettingDatastore: EventChannel<AppSettingDatastore>
) : ViewModel() {
    /**
     * Unlike the two flows below, these three get no default, so any null the preference emits
     * reaches the UI unchanged.
     */
    val foldAllFlow = appPreference.foldHistoryFlow
    val hideClearButtonFlow = appPreference.hideClearButtonFlow
    val hideStatusBarFlow = appPreference.statusBarFlow
    // Unset, these two read as the popup's first values (detail time off, date header on).
    val detailTimeFlow = appPreference.detailTimeFlow.map { it ?: false }
    val dateHeaderFlow = appPreference.dateHeaderFlow.map { it ?: true }

    /**
     * Eagerly starts collecting in viewModelScope as soon as the view model is built. The value
     * reads false until the repository's first strategy arrives, and then follows each later one.
     */
    val symeRiaState = SettingFlow(historySettingRepository.getSettings())
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    // Maps each strategy emitted by the wrapped flow to its hide flag.
    private class SettingFlow(
        private val flow: Flow<HistoryListShowStrategy>
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            // Each collect subscribes afresh to the wrapped flow, so separate collectors share no
            // state.
            flow.collect(SettingMappingCollector(collector))
        }
    }

    private class SettingMappingCollector(
        private val collector: FlowCollector<Boolean>
    ) : FlowCollector<HistoryListShowStrategy> {
        /**
         * Emit suspends until the downstream collector has taken the flag, so backpressure passes
         * straight through.
         */
        override suspend fun emit(value: HistoryListShowStrategy) {
            collector.emit(value.isHide)
        }
    }
}
