/*
 * Reads the checked flag and the history data's children on the caller's thread, then starts
 * setIsDragging with them in the view model's scope on the Default dispatcher without waiting for
 * it.
 */
package app.history

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.history.datasource.HistoryData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import studio.britefen.calculator.ui.history.HistoryViewModel

fun historyListItemEffect(
    model: HistoryViewModel,
    historyData: HistoryData,
    state: State<Boolean>,
) {
    // Both values are read before the launch, so the coroutine uses what was current at call time.
    val checked = state.value
    val children = historyData.children
    model.viewModelScope.launch(Dispatchers.Default) {
        setIsDragging(
            model,
            checked,
            children,
        )
    }
}
