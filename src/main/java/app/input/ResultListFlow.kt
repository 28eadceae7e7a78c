/*
 * Emits the dataWithSeparator list of each upstream InputAreaState, in order, and starts a new
 * collection of upstream on each collect.
 */
package app.input

import formula.BaseFormulaElement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultListFlow(
    private val upstream: Flow<InputAreaState>
) : Flow<List<BaseFormulaElement>> {
    override suspend fun collect(collector: FlowCollector<List<BaseFormulaElement>>) {
        upstream.collect(object : FlowCollector<InputAreaState> {
            override suspend fun emit(value: InputAreaState) {
                collector.emit(value.dataWithSeparator)
            }
        })
    }
}
