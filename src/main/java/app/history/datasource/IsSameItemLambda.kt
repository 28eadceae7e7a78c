/*
 * Predicate that matches content items by equal describe() strings against the captured single
 * item.
 */
package app.history.datasource

class IsSameItemLambda(private val item: HistoryItem.SingleItem) : (HistoryItem.ContentItem) -> Boolean {

	override operator fun invoke(obj: HistoryItem.ContentItem): Boolean {
		return obj.describe() == item.describe()
	}
}
