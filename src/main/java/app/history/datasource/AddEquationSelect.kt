/*
 * Builds the screen state for selecting the history item whose owner id matches the UI entity. The
 * data source's append info is re-anchored on that item, and the history data is placed one step
 * before or after it depending on direction.
 */
package app.history.datasource

import app.history.datasource.HistoryItem.ListItem
import app.history3.HistoryState
import entity.HistoryUiEntity

class AddEquationSelect(
    private val dataSource: HistoryDataSourceImpl,
    private val selected: Boolean,
    private val forward: Boolean,
    private val uiEntity: HistoryUiEntity,
) {

    operator fun invoke(items: List<HistoryItem>): HistoryState {
        val uiItem = items.find { it.ownerId == uiEntity.id } as ListItem
        val index = items.indexOf(element = uiItem)
        // The equation is shown only when the item is selected and is also present in the list.
        val anchored = selected && index != -1
        return dataSource.screenState2
            .withCalculationState(
                calculationState = dataSource.appendInfo?.copy(
                    item = uiItem,
                    childComponentBounds = uiItem,
                )
            )
            .withHistoryData(historyData = HistoryData.HistoryDataFactory.create(
                items = items,
                displayIndexInList = when (forward) {
                    // Without append info, the position falls back to the list's end going
                    // backward and to the start going forward. With append info, an item at index
                    // 5 gives 4 going backward and 6 going forward.
                    false -> when (dataSource.appendInfo != null) {
                        true -> index - 1
                        else -> items.lastIndex
                    }
                    else -> when (dataSource.appendInfo != null) {
                        true -> index + 1
                        else -> 0
                    }
                },
                offset = dataSource.appendInfo?.offset ?: 0,
                showEquation = anchored,
            ))
    }
}
