/*
 * Takes the equation ids and equation-group ids from the selection and passes them to the data
 * source's deleteSelected, along with the list item and both flags in the same order.
 */
package app.history

import app.history.datasource.HistoryItem
import studio.britefen.calculator.ui.history.HistoryViewModel

suspend fun restoreItemToPositionLambda(
    historyViewModel: HistoryViewModel,
    idSets: EquationSelection,
    selection: HistoryItem.ListItem,
    isChecked: Boolean,
    isSelected: Boolean
) {
    historyViewModel.dataSource.deleteSelected(
        idSets.equationIds,
        idSets.equationGroupIds,
        selection,
        isChecked,
        isSelected
    )
}
