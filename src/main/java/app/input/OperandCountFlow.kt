/*
 * Emits one count for each element list from OperandListFlow: the number of left-parenthesis
 * elements in it, which is 0 for an empty list.
 */
package app.input

import formula.BaseFormulaElement
import formula.LeftParenthesisElement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OperandCountFlow(
    private val upstream: OperandListFlow
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(object : FlowCollector<List<BaseFormulaElement>> {
            override suspend fun emit(value: List<BaseFormulaElement>) {
                // For example, the elements ( 2 + ( 3 give 2.
                val count = value.count { it is LeftParenthesisElement }

                collector.emit(count)
            }
        })
    }
}
