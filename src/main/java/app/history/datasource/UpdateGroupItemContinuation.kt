/*
 * Regenerates one group in a history list in place. It finds the group by describe() and rebuilds
 * it using the data source's current decimal count and digit grouping, while keeping the group's
 * fold and force-fold flags. The list stays unchanged if the group is absent or if regeneration
 * returns null.
 */
package app.history.datasource

class UpdateGroupItemContinuation(
	private val dataSource: HistoryDataSourceImpl,
	private val group: HistoryItem.GroupItem,
	private val showDetail: Boolean,
) {

	suspend operator fun invoke(list: MutableList<HistoryItem>): Unit {

		val index: Int = list.indexOfFirst { it.describe() == this.group.describe() }

		if (index == -1) {
			return
		}

		val maxAllowedSymbols: Int = dataSource.getDecimalCount()
		val angleMode = dataSource.getDigitGrouping()

		val newItem: HistoryItem.GroupItem? = dataSource.getNewHistoryEquationGroup(
			model = this.group,
			isFold = this.group.historyGroupModel.isFold,
			isFoldInForceFoldMode = this.group.historyGroupModel.isFoldInForceFoldMode,
			showDetail = this.showDetail,
			maxAllowedSymbols = maxAllowedSymbols,
			digitGrouping = angleMode,
		)

		if (newItem != null) {
			list[index] = newItem
		}
	}
}
