/*
 * Replaces a single item's equation model with the stored one. Before returning the copy, it
 * writes a debug line that holds the text, the item's describe() value and the new expression.
 */
package app.history.datasource

import app.history3.HistoryEquationModel
import logging.Logger2
import unnamed.ThemeLayoutUtils

class UpdateSingleItemEquationLambda(private val text: String, private val equation: HistoryEquationModel) : (HistoryItem.SingleItem) -> HistoryItem.SingleItem {

	override operator fun invoke(obj: HistoryItem.SingleItem): HistoryItem.SingleItem {

		val forest = Logger2.forest
		forest.debug(
			ThemeLayoutUtils.appendToBuilder(forest, "HistoryDataSource", "updateEquation2(").append(this.text).append("): singleKey: ").append(obj.describe()).append(", newModel: ").append(this.equation.expression).toString()
		)

		// The whole model is swapped, so no field of the old equation model survives.
		return obj.copy(equationModel = this.equation)
	}
}
