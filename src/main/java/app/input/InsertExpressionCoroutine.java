/*
 * Puts an expression string into the controller's input. i hands the string and a tag to ze.a_2.a,
 * splits the string into elements with splitExpression, and then either replaces all the data or
 * inserts the elements at the cursor. The choice follows the controller state: a non-null
 * expressionResult sends the list to replaceData, and otherwise it goes to insertAtCursor. a
 * builds a copy bound to a new Continuation and keeps the value it is given as scope.
 */
package app.input;

import java.util.List;

@x9.e_2(c = "studio.britefen.calculator.ui.input.InputController$insertExpression$1", f = "InputController.kt", l = {}, m = "invokeSuspend")
public final class InsertExpressionCoroutine extends x9.i_2 implements ca.p_2<Object, Object, Object> {
    public final String expression;
    public Object scope;
    public final InputController controller;

    public InsertExpressionCoroutine(InputController inputController, String str, kotlin.coroutines.Continuation<? super InsertExpressionCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.controller = inputController;
        this.expression = str;
    }

    @Override
    public final kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
        InsertExpressionCoroutine insertExpressionCoroutine = new InsertExpressionCoroutine(this.controller, this.expression, (kotlin.coroutines.Continuation) continuation);
        // scope is set on the new copy, not on this instance. l0 runs i on that copy, so i sees
        // the scope that was passed to l0.
        insertExpressionCoroutine.scope = value;
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) insertExpressionCoroutine;
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((InsertExpressionCoroutine) (Object) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).i(r9.u_2.a);
    }

    @Override
    public final Object i(Object result) {
        a2.b_2.L0(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        InputController inputController = this.controller;
        String str = this.expression;
        ze.a_2.a_3 forest = ze.a_2.a;
        forest.j("insertExpression");
        forest.b(str);
        // The splitting happens before the state check, so both branches receive the same list.
        List list = inputController.splitExpression(str);
        kotlin.Unit unit = null;
        // When expressionResult is non-null, the list goes to replaceData and unit is set.
        // Otherwise unit stays null and the next check falls through to insertAtCursor, so exactly
        // one of the two is called.
        if (this.controller.getState().expressionResult != null) {
            this.controller.replaceData(list);
            unit = r9.u_2.a;
        }
        if (unit == null) {
            this.controller.insertAtCursor(list);
        }
        return r9.u_2.a;
    }
}
