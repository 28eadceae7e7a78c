/*
 * Orders single items by their position in ascending order, for sorting.
 */
package app.history.datasource

class ItemFoldComparator : Comparator<HistoryItem.SingleItem> {

	override fun compare(o1: HistoryItem.SingleItem, o2: HistoryItem.SingleItem): Int {

		return compareValues(o1.position, o2.position)
	}
}
