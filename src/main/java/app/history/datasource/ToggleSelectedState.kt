/*
 * Flips the selected state of one history item in the list it is given. A single item that belongs
 * to a group is replaced inside its parent group's singleList, and the parent group is then
 * replaced in the list. Any other item is replaced in place. Selection records for the item's day
 * are then updated.
 */
package app.history.datasource

/**
 * selected is the state before the toggle, and the stored value is its negation.
 */
class ToggleSelectedState(
    private val item: HistoryUiModel.Item, private val selected: Boolean,
    private val dataSource: HistoryDataSourceImpl
) {
    suspend operator fun invoke(
        mutableList: MutableList<HistoryUiModel>
    ) {
        // A single item inside a group is toggled within its parent group
        if (item is HistoryUiModel.Item.Single && item.equationModel.equationGroupUid != null) {
            val group =
                mutableList.filterIsInstance<HistoryUiModel.Item.Group>().firstOrNull { groupItem ->
                    val history = groupItem.historyGroupModel
                    history.uid == item.equationModel.equationGroupUid
                } as HistoryUiModel.Item.Group
            val singleList = group.singleList.toMutableList()
            // indexOf matches by equality. If the child is not found, nothing changes, but the
            // records are still updated below.
            val singleIndex = singleList.indexOf(item)

            if (singleIndex != -1) {
                singleList[singleIndex] = item.copy(selected = selected.not())
                val newGroupItem = group.copy(singleList = singleList)
                // The group is found again by equality, and its copy takes its old position.
                mutableList[mutableList.indexOf(group)] = newGroupItem
            }

        } else {

            val index = mutableList.indexOf(item)
            if (index != -1) {
                val finalItem = when (item) {
                    is HistoryUiModel.Item.Group -> item.copy(
                        selected = selected.not()
                    )

                    is HistoryUiModel.Item.Single -> item.copy(
                        selected = selected.not()
                    )
                }
                mutableList[index] = finalItem
            }
        }
        // Runs on every call, including when no item was found, and uses the day of the item as
        // passed in.
        updateSelectedRecords(
            dataSource = dataSource,
            source = mutableList,
            itemDate = item.dayTimestamp()
        )
    }
}
