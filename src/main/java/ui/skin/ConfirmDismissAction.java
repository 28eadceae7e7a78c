/*
 * Zero-argument callback that runs onConfirm and then calls onDismiss with false; if onConfirm
 * throws, onDismiss is not reached.
 */
package ui.skin;

public final class ConfirmDismissAction extends da.l implements ca.a_2 {
    public final ca.a_2<r9.u_2> onConfirm;
    public final ca.l<Boolean, r9.u_2> onDismiss;

    @Override
    public Object B() {
        onConfirm.B();
        onDismiss.O(false);
        return r9.u_2.a;
    }

    public ConfirmDismissAction(
            ca.a_2<r9.u_2> onConfirm,
            ca.l<? super Boolean, r9.u_2> onDismiss
    ) {
        super(0);
        this.onConfirm = onConfirm;
        // The generic cast only narrows the wildcard type and is not checked at run time.
        this.onDismiss = (ca.l<Boolean, r9.u_2>) onDismiss;
    }
}
