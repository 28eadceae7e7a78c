/*
 * Rebuilds the history list starting from the given time header through updateHistoryList. It uses
 * the data source's isDetailTime as the fold flag and its current append value.
 */
package app.history.datasource

import app.history3.HistoryTimeHeader

class UpdateTimeHeaderFoldStateContinuation(
	private val dataSource: HistoryDataSourceImpl,
	private val header: HistoryTimeHeader,
	private val showDetail: Boolean,
) {

	suspend operator fun invoke(list: MutableList<HistoryItem>): Unit {

		dataSource.updateHistoryList(
			list = list,
			startingItem = this.header,
			isFolded = dataSource.isDetailTime,
			isAppending = dataSource.appendStateFlow.value,
			screenRotateState = null,
			showDetail = this.showDetail
		)
	}
}
