/*
 * Computes the result for the current keys, records it as the auto-calculated result, then
 * replaces any pending sync job with one that hands the modify info and result to
 * SyncModifyItemDataCoroutine.
 */
package app.input

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CalculateResultContinuation2(
    private val controller: InputController,
    private val state: InputAreaState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val expr = controller.keys
        val calculateResult = controller.calculateResultAsync(expr)
        controller.updateAutoCalculateResult(calculateResult)

        val metadata = state.modifyInfo
        // A null calculation is passed on as ExpressionResult.EMPTY, so the sync always gets a
        // value.
        val result = calculateResult ?: ExpressionResult.EMPTY

        // A sync still pending from an earlier call is stopped before the new one is started.
        controller.pendingJob?.cancel()

        controller.pendingJob = controller.launch {
            SyncModifyItemDataCoroutine(metadata, result, controller).invoke(this)
        }
    }
}
