/*
 * Replaces the list entry that matches the group's describe() with a copy of the stored group
 * holding the given singles. The copy is built from the stored group, not from the list entry.
 * Nothing changes if no entry matches.
 */
package app.history.datasource

class UpdateItemsPositionsInGroupContinuation(
	private val group: HistoryItem.GroupItem,
	private val singles: List<HistoryItem.SingleItem>,
) {

	suspend operator fun invoke(list: MutableList<HistoryItem>): Unit {

		val index: Int = list.indexOfFirst { it.describe() == this.group.describe() }

		if (index == -1) {
			return
		}

		list[index] = this.group.copy(singleList = this.singles)
	}
}
