/*
 * Updates one group item in the view model's data source when invoked.
 */
package app.history

import app.history.datasource.HistoryItem
import kotlinx.coroutines.CoroutineScope
import studio.britefen.calculator.ui.history.HistoryViewModel

internal class ToggleEquationGroupFoldJob(
    private val viewModel: HistoryViewModel,
    private val item: HistoryItem.ListItem.GroupItem,
    private val expanded: Boolean,
) {
    suspend operator fun CoroutineScope.invoke() {
        viewModel.dataSource.updateGroup(
            item = item,
            expanded = viewModel.screenStateFlow.value.isExpanded,
            foreground = expanded,
        )
    }
}
