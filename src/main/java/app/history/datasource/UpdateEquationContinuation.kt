/*
 * Submits the current screen state with its children replaced by the updated list, keeping its
 * other fields.
 */
package app.history.datasource

/**
 * Used for [HistoryDataSourceImpl.updateEquation]
 */
class UpdateEquationContinuation(private val dataSource: HistoryDataSourceImpl) {

	suspend operator fun invoke(updatedList: List<HistoryItem>): Any? {

		return dataSource.screenState2.submit(dataSource.currentState().copy(children = updatedList,))
	}
}
