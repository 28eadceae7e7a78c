/*
 * Removes the given single items and groups from a history list, strips the given item ids from
 * the groups that remain, and then rebuilds the list from the time header whose createTime
 * matches. If no such header is present, it returns without changing or submitting anything. The
 * cleaned list goes to updateHistoryList with the stored fold and detail flags and the data
 * source's current append value.
 */
package app.history.datasource

class RestoreItemsToPositionContinuation(
	private val dataSource: HistoryDataSourceImpl,
	private val itemIds: Set<Long>,
	private val groupIds: Set<Long>,
	private val isFolded: Boolean,
	private val showDetail: Boolean,
	private val createTime: Long,
) {

	suspend operator fun invoke(list: MutableList<HistoryItem>): Unit {
		val header: HistoryItem.HeaderItem = list
			.filterIsInstance<HistoryItem.HeaderItem>()
			.firstOrNull { it.header.createTime == this.createTime }

			?: return

		list.removeAll(ItemIdPredicate(this.createTime))

		// Removals are collected here and applied after the loop, because removing inside
		// forEachIndexed would change the list being iterated. Replacing an element by index keeps
		// the size the same, so it can happen during the loop.
		val itemsToRemove: MutableSet<HistoryItem> = mutableSetOf<HistoryItem>()

		list.forEachIndexed { index, item ->

			when (item) {
				is HistoryItem.ListItem.SingleItem -> {

					if (itemIds.contains(item.getUid())) {
						itemsToRemove.add(item)
					}
				}

				is HistoryItem.ListItem.GroupItem -> {

					if (groupIds.contains(item.getUid())) {
						itemsToRemove.add(item)
					}
					else {

						val updatedSingleList: MutableList<HistoryItem.ListItem.SingleItem> = item.singleList
							.toMutableList()

						updatedSingleList.removeAll(ChildIdFilter(this.itemIds))

						list[index] = item.copy(singleList = updatedSingleList)
					}
				}

				else -> {
				}
			}
		}

		list.removeAll(itemsToRemove)

		// This step runs last, after the ids have been stripped from the groups' children.
		list.removeAll(EmptyGroupPredicate)

		dataSource.updateHistoryList(
			list = list,
			startingItem = header.header,
			isFolded = this.isFolded,
			isAppending = dataSource.appendStateFlow.value,
			screenRotateState = null,
			showDetail = this.showDetail
		)
	}
}
