package app.input;

@x9.e_2(c = "studio.britefen.calculator.ui.input.InputController$calculateResultAsync$1$1", f = "InputController.kt", l = {}, m = "invokeSuspend")
public final class CalculateResultCoroutine extends x9.i_2 implements ca.p_2 {
    public final InputController controller;

    public CalculateResultCoroutine(InputController controller, v9.d_2<? super CalculateResultCoroutine> continuation) {
        super(2, (v9.d_2) continuation);
        this.controller = controller;
    }

    @Override
    public final v9.d_2<r9.u_2> a(Object value, v9.d_2<?> continuation) {
        // Each call builds a new instance bound to the given continuation, so no instance is
        // reused across runs.
        return (v9.d_2<r9.u_2>) (v9.d_2) new CalculateResultCoroutine(this.controller, (v9.d_2) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((CalculateResultCoroutine) (Object) a((na.c0_2) scope, (v9.d_2) continuation)).i(r9.u_2.a);
    }

    @Override
    public final Object i(Object result) {
        a2.b_2.L0(result);
        // The body has no waiting step: it resets the auto-calculated result to EMPTY and
        // finishes.
        InputController.updateAutoCalculateResult(this.controller, ExpressionResult.EMPTY);
        return r9.u_2.a;
    }
}
