package app.input;

@x9.e_2(c = "studio.britefen.calculator.ui.input.InputController$measureInputListAndUpdate$1", f = "InputController.kt", l = {}, m = "invokeSuspend")
public final class MeasureInputCoroutine extends x9.i_2 implements ca.p_2 {
    public final InputAreaState inputState;
    public final InputController controller;
    public final boolean resetCache;

    public MeasureInputCoroutine(InputAreaState inputAreaState, InputController inputController, boolean resetCache, v9.d_2<? super MeasureInputCoroutine> continuation) {
        super(2, (v9.d_2) continuation);
        this.inputState = inputAreaState;
        this.controller = inputController;
        this.resetCache = resetCache;
    }

    @Override
    public final v9.d_2<r9.u_2> a(Object value, v9.d_2<?> continuation) {
        return (v9.d_2<r9.u_2>) (v9.d_2) new MeasureInputCoroutine(this.inputState, this.controller, this.resetCache, (v9.d_2) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((MeasureInputCoroutine) (Object) a((na.c0_2) scope, (v9.d_2) continuation)).i(r9.u_2.a);
    }

    @Override
    public final Object i(Object result) {
        a2.b_2.L0(result);
        InputAreaState inputState = this.inputState;
        // The old result is captured before measuring so that the resetCache branch can compare
        // against it.
        InputMeasureResult oldResult = inputState.inputMeasureResult;
        InputMeasureResult inputMeasureResult = InputController.measureInputLayout(this.controller, inputState, 0.0f, 3);
        // With resetCache, the map is cleared and the state updated only when the measurement
        // changed. An equal result leaves everything as it was and starts no auto-calculate.
        if (this.resetCache) {
            if (!da.k_2.a(oldResult, inputMeasureResult)) {
                // The map is cleared before the new state is handed to historyViewModel.
                this.controller.inputAreaRectStateMap.clear();
                InputController inputController = this.controller;
                InputAreaState updatedState = this.inputState.withInputMeasureResult(inputMeasureResult);
                inputController.historyViewModel.updateInputAreaState(updatedState);
            }
        } else {
            // Without resetCache, the state is always updated and auto-calculate always starts,
            // even when the measurement is unchanged.
            InputController inputController = this.controller;
            InputAreaState updatedState = this.inputState.withInputMeasureResult(inputMeasureResult);
            inputController.historyViewModel.updateInputAreaState(updatedState);
            InputController.startAutoCalculate(this.controller);
        }
        return r9.u_2.a;
    }
}
