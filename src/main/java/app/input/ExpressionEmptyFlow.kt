/*
 * Emits, for each input-area state from upstream, whether its separated items are only a single
 * shown answer.
 */
package app.input

import formula.FormulaListUtilsKt.isSingleShowAnswer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * 当[InputAreaState.dataWithSeparator]只是单个显示的答案的时候是true
 */
internal class ExpressionEmptyFlow(val upstream: StateFlow<InputAreaState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collector starts its own mapped collection of the StateFlow, so it first gets the
        // current state.
        upstream
            .map {
                isSingleShowAnswer(it.dataWithSeparator)
            }
            .collect(collector)
    }
}
