/*
 * Wraps the formatter's displayInHistoryList as a (String, Int) function and passes the two
 * arguments in swapped order.
 */
package app.history.datasource

import numberformat.NumberFormatter

class DisplayInHistoryListFunction(private val numberFormatter: NumberFormatter) :
	(String, Int) -> String {

	override operator fun invoke(p1: String, p2: Int): String {
		return this.numberFormatter.displayInHistoryList(p2, p1)
	}
}
