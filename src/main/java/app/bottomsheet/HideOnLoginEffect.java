/*
 * Coroutine body for the login sheet's effect: when it runs, it hides the sheet through the
 * manager if the captured login state holds true, and otherwise does nothing. a builds a fresh
 * copy carrying the same manager and state, and l0 builds one and runs its body at once with
 * r9.u_2.a.
 */
package app.bottomsheet;

import b0.c3_2;

@x9.e_2(c = "studio.britefen.calculator.ui.bottomSheet.ModelBottoSheetKt$BottomSheetLayout$2$1$11", f = "ModelBottoSheet.kt", l = {}, m = "invokeSuspend")
public final class HideOnLoginEffect extends x9.i_2 implements ca.p_2 {
    public final BottomSheetManager $bottomSheetManager;
    // The whole state is kept rather than one value, so the body sees the flag as it is at run
    // time.
    public final c3_2<Boolean> $loggedIn;

    @Override
    public final Object i(Object result) {
        a2.b_2.L0(result);
        // A false value leaves the sheet open, and i returns r9.u_2.a either way.
        if ($loggedIn.getValue().booleanValue()) {
            $bottomSheetManager.hide();
        }
        return r9.u_2.a;
    }

    public HideOnLoginEffect(BottomSheetManager bottomSheetManager, c3_2<Boolean> loggedIn,
            kotlin.coroutines.Continuation<? super HideOnLoginEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        $bottomSheetManager = bottomSheetManager;
        $loggedIn = loggedIn;
    }

    @Override
    public final kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new HideOnLoginEffect($bottomSheetManager, $loggedIn, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((HideOnLoginEffect) (Object) a(scope, (kotlin.coroutines.Continuation) continuation)).i(r9.u_2.a);
    }
}
