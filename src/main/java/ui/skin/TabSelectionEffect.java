/*
 * Suspend block that, when run, passes tabState, index and scope to
 * LazyListStateExtsKt.animateScrollAndCentralizeItem and returns r9.u_2.a. a copies the three
 * captured values into a new instance bound to a completion, and l0 builds that copy and runs its
 * i at once.
 */
package ui.skin;

import ui.base.exts.LazyListStateExtsKt;

@x9.e_2(
        c = "com.example.calculator.ui.main.skin.BottomTabItemKt$BottomTabItem$1$2$2$2",
        f = "BottomTabItem.kt",
        l = {},
        m = "invokeSuspend"
)
// BottomTabItemKt$BottomTabItem$1$2$2$2
public final class TabSelectionEffect extends x9.i_2 implements ca.p_2 {
    public final androidx.compose.foundation.lazy.LazyListState tabState;
    public final int index;
    public final kotlinx.coroutines.CoroutineScope scope;

    @Override
    public Object i(Object $result) {
        a2.b_2.L0($result);
        // The same call as ClickAction's second step, but with no onValue call before it, so it
        // only moves the list.
        LazyListStateExtsKt.animateScrollAndCentralizeItem(this.tabState, this.index, this.scope);
        return r9.u_2.a;
    }

    @Override
    public kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> $completion) {
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new TabSelectionEffect(this.tabState, this.index, this.scope, (kotlin.coroutines.Continuation) $completion);
    }

    @Override
    public Object l0(Object p1, Object p2) {
        // The scope in p1 is cast and handed to a, which ignores it; the scroll still uses the
        // captured scope field.
        return ((TabSelectionEffect) (Object) a((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).i(r9.u_2.a);
    }

    public TabSelectionEffect(
            androidx.compose.foundation.lazy.LazyListState tabState,
            int index,
            kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.Continuation<? super TabSelectionEffect> $completion
    ) {
        // The 2 matches the two parameters of l0, and the completion is passed up unchanged.
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.tabState = tabState;
        this.index = index;
        this.scope = scope;
    }
}
