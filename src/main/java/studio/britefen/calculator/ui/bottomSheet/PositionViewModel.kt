package studio.britefen.calculator.ui.bottomSheet

import androidx.lifecycle.ViewModel
import app.history.datasource.HistoryDataSource
import app.preference.AppPreference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class PositionViewModel(
    val historyDataSource: HistoryDataSource,
    appPreference: AppPreference,
) : ViewModel() {
    private val mutableViewStateFlow = MutableStateFlow<List<app.history.datasource.HistoryItem>>(emptyList())
    val viewStateFlow = mutableViewStateFlow
    /**
     * The flow is held without collecting; reverseLayout takes one value per call, so later
     * changes need another call.
     */
    val reverseLayoutFlow = appPreference.layoutFlow

    // A missing preference value counts as disabled.
    suspend fun reverseLayout(): Boolean {
        return reverseLayoutFlow.first() ?: false
    }
}
