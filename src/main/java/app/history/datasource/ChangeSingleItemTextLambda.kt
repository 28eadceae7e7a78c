/*
 * Returns a copy of a single item whose equation model's displayResult is replaced by the stored
 * text.
 */
package app.history.datasource

class ChangeSingleItemTextLambda(private val text: String) :
	(HistoryItem.SingleItem) -> HistoryItem.SingleItem {

	override operator fun invoke(obj: HistoryItem.SingleItem): HistoryItem.SingleItem {
		return obj.copy(equationModel = obj.equationModel.copy(displayResult = this.text))
	}
}
