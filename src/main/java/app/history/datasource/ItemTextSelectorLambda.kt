/*
 * Singleton selector that maps a formula element to the result of its getText().
 */
package app.history.datasource

import formula.BaseFormulaElement

object ItemTextSelectorLambda : (BaseFormulaElement) -> Any? {

	override operator fun invoke(obj: BaseFormulaElement): Any? {
		return obj.getText()
	}
}
