/*
 * Reassigns dragged history items to the date of the header they now sit under, then refreshes
 * those headers and saves the new order. Edits are made inside dataSource.awaitAndScroll on the
 * list it passes in: items are rewritten first, then headers, and the DAO write runs only after
 * that block returns. Moved items are matched to the list by itemId, and headers are matched to
 * items by timestamp.
 */
package app.history.datasource

class OnDraggingStateChanged(private val dataSource: HistoryDataSourceImpl) {
    suspend operator fun invoke(list: List<HistoryUiModel.Item>, groupList:List<HistoryUiModel.HeaderItem>) {
        dataSource.awaitAndScroll { original ->
            // Moved items take the date of the header they now belong to
            list.forEach { newItem ->
                val index = original.indexOfFirst { o -> newItem.itemId() == o.itemId() }
                // An item that is not in the current list is skipped, so the list never gains an
                // element here.
                if (index == -1) return@forEach
                // The header is chosen by exact timestamp equality with the item's dayTimestamp.
                // With no match, the item is stored unchanged (the else branch).
                val headerItem =
                    original.filterIsInstance<HistoryUiModel.HeaderItem>().firstOrNull { h ->
                        h.header.timestamp == newItem.dayTimestamp()
                    }
                original[index] = if (headerItem != null) {
                    when (newItem) {
                        is HistoryUiModel.Item.Group -> {
                            // Every child of a dragged group gets a new date from the same header,
                            // so the group and its children keep the same day.
                            val finalItem = newItem.singleList.map { singleItem ->
                                singleItem.copy(
                                    date = createHistoryItem(
                                        singleItem.equationModel, headerItem.header.dateType.resolveDateType(
                                            isUpdating = dataSource.isDateHeaderShown,
                                            isEditing = dataSource.isReversed
                                        ), headerItem.header.timestamp
                                    )
                                )
                            }
                            newItem.copy(singleList = finalItem)
                        }

                        is HistoryUiModel.Item.Single -> {
                           newItem.copy(
                                date = createHistoryItem(
                                    newItem.equationModel, headerItem.header.dateType.resolveDateType(
                                        isUpdating = dataSource.isDateHeaderShown,
                                        isEditing = dataSource.isReversed
                                    ), headerItem.header.timestamp
                                )
                            )

                        }

                    }

                } else {
                    newItem
                }

            }
            // Headers are refreshed from the new state of their children
            groupList.forEach {groupItem ->
                val index = original.indexOfFirst { i -> groupItem.itemId() == i.itemId() }
                // Headers not in the list are ignored. This loop runs after the item loop, so
                // allChildrenSelected reads the items as they were just reassigned, not as they
                // were before the drag.
                if (index != -1){
                    val finalLis =groupItem
                        .copy(
                            expanded = original.allChildrenSelected(groupItem.header.timestamp)
                        )
                    original[index] = finalLis
                }

            }

        }
        // The order is saved from the dragged list as given, not from the rewritten copy.
        dataSource.getHistoryDao().updateItemsOrderList(list)
    }
}
