/*
 * Submits a new screen state built from the list, with appending off and no selection index
 * passed.
 */
package app.history.datasource

class UnmergeGroupContinuation2(private val dataSource: HistoryDataSourceImpl) {

	suspend operator fun invoke(list: List<HistoryItem>): Any? {
		return dataSource.screenState2.submit(
			HistoryDataFactory.create(list = list, isAppending = false)
		)
	}
}
