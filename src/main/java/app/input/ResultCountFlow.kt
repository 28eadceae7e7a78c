/*
 * Emits one count for each element list from ResultListFlow: the number of right-parenthesis
 * elements in it, which is 0 for an empty list.
 */
package app.input

import formula.BaseFormulaElement
import formula.RightParenthesisElement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultCountFlow(
    private val upstream: ResultListFlow
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(object : FlowCollector<List<BaseFormulaElement>> {
            override suspend fun emit(value: List<BaseFormulaElement>) {
                // For example, the elements ( 2 ) + 3 ) give 2.
                val count = value.count { it is RightParenthesisElement }

                collector.emit(count)
            }
        })
    }
}
