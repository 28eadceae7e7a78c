/*
 * A coroutine effect that reads the current popup offset and passes onPopupShown a boolean, true
 * when the offset's y1.h_2.e component is below zero. HistoryPopupItemContainer creates one, keyed
 * on onPopupShown and the offset state, and relaunches it whenever the offset value changes.
 */
package app.history;

@x9.e_2(c = "com.example.calculator.ui.history.HistoryItemComponentKt$HistoryPopupItemContainer$2$3$1", f = "HistoryItemComponent.kt", l = {}, m = "invokeSuspend")
public final class PopupOffsetEffect extends x9.i_2 implements ca.p_2 {
    public final ca.l<Boolean, r9.u_2> $onPopupShown;
    public final b0.n1_2<y1.h_2> $popupOffset;

    @Override
    public final Object i(Object result) {
        a2.b_2.L0(result);
        ca.l<Boolean, r9.u_2> onPopupShown = $onPopupShown;
        b0.c3_2 offsetState = $popupOffset;
        o.r0_2<y1.j_2> spring = HistoryItemComponentKt.offsetSpring;
        // Reports whether the popup offset is negative
        onPopupShown.O(y1.h_2.e(((y1.h_2) offsetState.getValue()).a) < 0);
        return r9.u_2.a;
    }

    public PopupOffsetEffect(b0.n1_2 popupOffset, kotlin.coroutines.Continuation continuation, ca.l onPopupShown) {
        super(2, continuation);
        $onPopupShown = onPopupShown;
        $popupOffset = popupOffset;
    }

    // Each launch gets a fresh instance carrying the same offset state and callback, so no run
    // shares progress with another.
    @Override
    public final kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
        ca.l<Boolean, r9.u_2> onPopupShown = $onPopupShown;
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new PopupOffsetEffect($popupOffset, continuation, onPopupShown);
    }

    @Override
    public final Object l0(Object coroutineScope, Object continuation) {
        // The effect finishes in a single step and never suspends.
        return ((PopupOffsetEffect) (Object) a((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).i(r9.u_2.a);
    }
}
