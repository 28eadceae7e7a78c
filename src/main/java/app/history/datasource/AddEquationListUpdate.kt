/*
 * Builds the screen state after an equation is added. It finds the group whose uid equals the
 * equation's group uid and chooses a calculation state from the data source's append info. It then
 * asks the history data factory to show the equation just after that group, or at the top when no
 * group matches.
 */
package app.history.datasource

import app.history.datasource.HistoryItem.ListItem
import app.history3.HistoryState
import entity.EquationEntity

class AddEquationListUpdate(
    private val dataSource: HistoryDataSourceImpl,
    private val entity: EquationEntity,
) {

    operator fun invoke(items: List<HistoryItem>): HistoryState {
        // The index is -1 when no group matches, so getOrNull returns null and both choices below
        // take their fallbacks.
        val index = items
                .indexOfFirst { it is ListItem.GroupItem && it.uid == entity.groupUid }

        val item = items.getOrNull(index = index) as? ListItem.GroupItem
        // When the equation is found inside the group, append info is copied with the equation as
        // item and the group as child bounds. Otherwise append info is passed on unchanged, even
        // if it is null.
        val calculationState = when (item != null) {
            true -> {
                item
                    .singleList
                    .find { it.equationModel.uid == entity.id }
                    ?.let {
                        dataSource.appendInfo?.copy(
                            item = it,
                            childComponentBounds = item,
                        )
                    } ?: dataSource.appendInfo
            }
            else -> dataSource.appendInfo
        }
        // For example, a group at index 3 gives an insert index of 4, and no matching group gives
        // 0.
        val insertIndex = when (index != -1) {
            true -> index + 1
            else -> 0
        }
        return dataSource.screenState2
            .withCalculationState(calculationState = calculationState)
            .withHistoryData(historyData = HistoryData.HistoryDataFactory.create(
                items = items,
                displayIndexInList = insertIndex,
                offset = dataSource.appendInfo?.offset ?: 0,
                showEquation = true,
            ))
    }
}
