/*
 * Runs as a suspend block that sets modifyManager.bottomPadding from targetRect and the manager's
 * highlighted rect. HistoryListContainer builds one with a null continuation and passes it to
 * b0.w0_2.d. a() copies the three captured values into a fresh instance, and l0 builds such a copy
 * and runs i() on it with r9.u_2.a. The body writes its value and returns without suspending.
 */
package app.history;

import modify.ModifyManager;

@x9.e_2(c = "studio.britefen.calculator.ui.history.HistoryListContainerKt$HistoryListContainer$1$4", f = "HistoryListContainer.kt", l = {}, m = "invokeSuspend")
public final class HistoryListContainerKt$LaunchedScroll extends x9.i_2 implements ca.p_2 {
    public final ModifyManager modifyManager;
    public final q0.e_2 targetRect;
    public final y1.c_2 density;

    public HistoryListContainerKt$LaunchedScroll(ModifyManager modifyManager, q0.e_2 targetRect, y1.c_2 density,
            kotlin.coroutines.Continuation<? super HistoryListContainerKt$LaunchedScroll> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.modifyManager = modifyManager;
        this.targetRect = targetRect;
        this.density = density;
    }

    @Override
    public final Object i(Object obj) {
        a2.b_2.L0(obj);
        // The highlighted rect is read when the block runs, not when it is built.
        q0.e_2 value = (q0.e_2) this.modifyManager.highlightedItem.getValue();
        ModifyManager manager = this.modifyManager;
        q0.e_2 rect = this.targetRect;
        // Height of the target rect when it reaches past the item's left edge, else none.
        float paddingValue = rect != null && value != null && rect.c > value.a ? this.density.b0(rect.d - rect.b) : 0;
        // A new y1.Dp is written on every run, including 0, so padding from an earlier run is
        // always replaced.
        manager.bottomPadding.setValue(new y1.Dp(paddingValue));
        return r9.u_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation<r9.u_2> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new HistoryListContainerKt$LaunchedScroll(this.modifyManager, this.targetRect,
                this.density, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        // Builds the copy through a() and immediately runs its i() with r9.u_2.a.
        return ((HistoryListContainerKt$LaunchedScroll) (Object) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).i(r9.u_2.a);
    }
}
