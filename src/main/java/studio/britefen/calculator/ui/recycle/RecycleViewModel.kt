/*
 * Backs the recycle screen by exposing the repository's history flow and a count of selected ids.
 * It restores an item through toggleSelectedStateCoroutine and schedules a delayed repository
 * reset when created. The count comes from RecycleCountFlow, which wraps idsFlow and uses
 * RecycleCountCollector to emit each set's size. loadRecycleIds reads the ids once per call and
 * wraps them in an EquationSelection.
 */
package studio.britefen.calculator.ui.recycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.history.datasource.HistoryDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.preference.AppPreference
import app.recycle.ui.toggleSelectedStateCoroutine
import app.datasource.RecycleRepository
import app.history.EquationSelection

class RecycleViewModel(
    val recycleRepository: RecycleRepository,
    val historyDataSource: HistoryDataSource,
    val appPreference: AppPreference
) : ViewModel() {

    companion object {
        @JvmStatic
        suspend fun loadRecycleIds(recycleViewModel: RecycleViewModel): EquationSelection {
            val ids = recycleViewModel.recycleRepository.getIds()
            return EquationSelection(ids)
        }
    }

    val recycleHistories =
        recycleRepository.historyFlow()

    var startupJob: Job? = null

    init {
        startupJob?.cancel()
        // Runs the repository's reset 15 seconds after the view model is created.
        startupJob = viewModelScope.launch(Dispatchers.Default) {
            delay(15000L)
            recycleRepository.reset()
        }
    }

    /**
     * flowOn moves upstream work, meaning the idsFlow collection and size mapping, onto Default.
     * For example, ids {3, 7, 9} emit 3 and an empty set emits 0.
     */
    val selectedCount = RecycleCountFlow(recycleRepository.idsFlow())
        .flowOn(Dispatchers.Default)

    fun restoreHistory(recycleHistoryUiModel: RecycleHistoryUiModel) {
        // Each call starts its own coroutine in viewModelScope, and that coroutine is cancelled
        // with the view model.
        viewModelScope.launch { toggleSelectedStateCoroutine(this@RecycleViewModel, recycleHistoryUiModel) }
    }


    // Maps each emitted id set to its size.
    private class RecycleCountFlow(
        private val flow: Flow<Set<Long>>
    ) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            flow.collect(RecycleCountCollector(collector))
        }
    }

    private class RecycleCountCollector(
        private val collector: FlowCollector<Int>
    ) : FlowCollector<Set<Long>> {
        override suspend fun emit(value: Set<Long>) {
            collector.emit(value.size)
        }
    }
}
