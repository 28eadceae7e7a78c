/*
 * Returns a copy of a group item whose group model's comment is replaced by the stored text.
 */
package app.history.datasource

class ChangeGroupTextLambda(private val text: String) : (HistoryItem.GroupItem) -> HistoryItem.GroupItem {

	override operator fun invoke(obj: HistoryItem.GroupItem): HistoryItem.GroupItem {
		return obj.copy(historyGroupModel = obj.historyGroupModel.copy(comment = this.text))
	}
}
