/*
 * Measures the input layout again for a given InputAreaState and writes the result back to the
 * controller. When resetCache is false, the new measurement is always stored and
 * startAutoCalculate is then called. When resetCache is true, the state is updated only if the new
 * measurement is not equal to the previous one, and in that case inputAreaRectStateMap is cleared
 * first. Auto-calculation does not start on that path. The comparison uses
 * InputMeasureResult.equals, so a difference in any of its fields counts as a change.
 */
package app.input;

@x9.e_2(c = "studio.britefen.calculator.ui.input.InputController$measureInputListAndUpdate$1", f = "InputController.kt", l = {}, m = "invokeSuspend")
public final class MeasureInputCoroutine extends x9.i_2 implements ca.p_2<Object, Object, Object> {
    public final InputAreaState inputState;
    public final InputController controller;
    public final boolean resetCache;

    public MeasureInputCoroutine(InputAreaState inputAreaState, InputController inputController, boolean resetCache, kotlin.coroutines.Continuation<? super MeasureInputCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.inputState = inputAreaState;
        this.controller = inputController;
        this.resetCache = resetCache;
    }

    @Override
    public final kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new MeasureInputCoroutine(this.inputState, this.controller, this.resetCache, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((MeasureInputCoroutine) (Object) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).i(r9.u_2.a);
    }

    @Override
    public final Object i(Object result) {
        a2.b_2.L0(result);
        InputAreaState inputState = this.inputState;
        // The old result is read before measuring so the reset path can compare it with the new
        // one.
        InputMeasureResult oldResult = inputState.inputMeasureResult;
        InputMeasureResult inputMeasureResult = this.controller.measureInputLayout(inputState, 0.0f, 3);
        if (this.resetCache) {
            if (!da.k_2.a(oldResult, inputMeasureResult)) {
                // The map is cleared only on a real change, and before the new state is stored, so
                // an unchanged measurement keeps its cached entries.
                this.controller.inputAreaRectStateMap.clear();
                InputController inputController = this.controller;
                InputAreaState updatedState = this.inputState.withInputMeasureResult(inputMeasureResult);
                inputController.updateInputAreaState(updatedState);
            }
        } else {
            InputController inputController = this.controller;
            InputAreaState updatedState = this.inputState.withInputMeasureResult(inputMeasureResult);
            inputController.updateInputAreaState(updatedState);
            // startAutoCalculate is called after updateInputAreaState, so it runs with the new
            // measurement already in place.
            this.controller.startAutoCalculate();
        }
        return r9.u_2.a;
    }
}
