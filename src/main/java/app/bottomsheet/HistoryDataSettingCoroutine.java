/*
 * A suspend block, run with a scope and a continuation, that queues a HistoryDataSettingState on
 * the captured BottomSheetManager. l0 builds a fresh instance through a and runs that instance's
 * body i straight away with r9.u_2.a. i contains no suspension point, so it finishes in one pass.
 */
package app.bottomsheet;

@x9.e_2(c = "studio.britefen.calculator.ui.bottomSheet.BottomSheetManager$showHistoryDataSettingDialog$1", f = "BottomSheetManager.kt", l = {}, m = "invokeSuspend")
public final class HistoryDataSettingCoroutine extends x9.i_2 implements ca.p_2 {
    public final BottomSheetManager this$0;

    public HistoryDataSettingCoroutine(BottomSheetManager bottomSheetManager, kotlin.coroutines.Continuation<? super HistoryDataSettingCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.this$0 = bottomSheetManager;
    }

    // Queues the history data setting sheet under the current id and advances the id.
    @Override
    public final Object i(Object $result) {
        // The incoming result goes to a2.b_2.L0 before the body touches the manager.
        a2.b_2.L0($result);
        BottomSheetManager $this$showHistoryDataSettingDialog_u24lambda_u2475 = this.this$0;
        // nextId++ passes the current value to the state and then advances the counter, so the
        // next request gets a higher version. For example, nextId 4 gives version 4 and leaves 5.
        $this$showHistoryDataSettingDialog_u24lambda_u2475.enqueue(new BottomSheetState.HistoryDataSettingState($this$showHistoryDataSettingDialog_u24lambda_u2475.nextId++));
        return r9.u_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Each call builds a new instance bound to the same manager, so nothing carries over from
        // one run to the next.
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new HistoryDataSettingCoroutine(this.this$0, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((HistoryDataSettingCoroutine) (Object) a(scope, (kotlin.coroutines.Continuation) continuation)).i(r9.u_2.a);
    }
}
