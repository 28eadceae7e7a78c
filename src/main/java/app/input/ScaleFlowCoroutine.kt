/*
 * Re-measures the input layout whenever the text size ratio changes and publishes the state with
 * that measurement.
 */
package app.input

import kotlinx.coroutines.flow.collectLatest

internal suspend fun scaleFlowCoroutine(controller: InputController) {
    controller
        .inputAreaTextSizeRatio
        .collectLatest { v ->
            controller.measureCache.clear()
            // Runs after the cache is cleared, so no size measured at an older ratio is reused.
            val measureResult = controller.measureInputLayout(
                controller.state,
                inputAreaStateRatio = v,
                updateMeasureLookup = UPDATE_MEASURE_LOOKUP_ALL
            )
            val newState = controller.state.withInputMeasureResult(measureResult)
            controller.updateInputAreaState(newState)
        }
}
