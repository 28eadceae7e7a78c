/*
 * Watches calculation results and passes the state of successful ones to the main model as the
 * selected edit state; null and other results are ignored.
 */
package app.history

import kotlinx.coroutines.flow.FlowCollector
import studio.britefen.calculator.MainViewModel

internal class CalculationResultCollector(private val model: MainViewModel) :
    FlowCollector<CalculationResult?> {
    override suspend fun emit(value: CalculationResult?) {
        if (value is CalculationResult.CalculationResultSuccess) {
            model.updateSelectedEditState(value.state)
        }
    }
}
