/*
 * Runs a suspend body that resets the controller's auto-calculated result to
 * ExpressionResult.EMPTY. The a method builds a fresh instance that carries only the controller
 * and is bound to a new kotlin.coroutines.Continuation. The l0 method casts its first argument to
 * a kotlinx.coroutines.CoroutineScope, builds such an instance and runs its i body at once.
 */
package app.input;

@x9.e_2(c = "studio.britefen.calculator.ui.input.InputController$calculateResultAsync$1$1", f = "InputController.kt", l = {}, m = "invokeSuspend")
public final class CalculateResultCoroutine extends x9.i_2 implements ca.p_2<Object, Object, Object> {
    public final InputController controller;

    public CalculateResultCoroutine(InputController controller, kotlin.coroutines.Continuation<? super CalculateResultCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.controller = controller;
    }

    @Override
    public final kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // The value argument is ignored; only the controller is carried into the new instance.
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new CalculateResultCoroutine(this.controller, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((CalculateResultCoroutine) (Object) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).i(r9.u_2.a);
    }

    @Override
    public final Object i(Object result) {
        a2.b_2.L0(result);
        this.controller.updateAutoCalculateResult(ExpressionResult.EMPTY);
        return r9.u_2.a;
    }
}
