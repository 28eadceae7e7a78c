/*
 * Two-argument suspend block that ignores the content of its text argument and always yields
 * false. i, the resume entry, hands $result to a2.b_2.L0 and returns false; a builds a fresh
 * instance bound to a new completion; l0 takes the text and continuation directly.
 */
package ui.skin;

@x9.e_2(
        c = "com.example.calculator.ui.main.skin.ComposableSingletons$BottomTabItemKt$lambda-1$1$4",
        f = "BottomTabItem.kt",
        l = {},
        m = "invokeSuspend"
)
// ComposableSingletons$BottomTabItemKt$lambda-1$1$4
public final class FalseResultSuspendLambda extends x9.i_2 implements ca.p_2 {
    @Override
    public Object i(Object $result) {
        a2.b_2.L0($result);
        return false;
    }

    @Override
    public kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> $completion) {
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation)
                new FalseResultSuspendLambda((kotlin.coroutines.Continuation) $completion);
    }

    @Override
    public Object l0(Object p1, Object p2) {
        // Any String, or null, produces the same result.
        String text = (String) p1;
        kotlin.coroutines.Continuation $completion = (kotlin.coroutines.Continuation) p2;
        new FalseResultSuspendLambda($completion);
        a2.b_2.L0(r9.u_2.a);
        // Returns false boxed as Boolean, the same value i gives, so direct calls and resumed
        // calls agree.
        return false;
    }

    public FalseResultSuspendLambda(kotlin.coroutines.Continuation<? super FalseResultSuspendLambda> $completion) {
        // The 2 given to super matches the two parameters of l0.
        super(2, (kotlin.coroutines.Continuation) $completion);
    }
}
