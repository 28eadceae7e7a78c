package app.history.datasource

class CopyGroupContinuation(private val dataSource: HistoryDataSourceImpl) {

	suspend operator fun invoke(list: List<HistoryItem>): Any? {

		// With detail time on, the selection goes to the top. Otherwise it goes to the last entry, which
		// is -1 for an empty list.
		val index: Int = if (dataSource.isDetailTime) 0 else list.lastIndex

		return dataSource.screenState2.submit(
			HistoryDataFactory.create(
				list = list,
				selectionIndex = index,
				isAppending = true,
			)
		)
	}
}
