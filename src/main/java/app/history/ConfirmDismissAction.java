/*
 * Runs an optional confirm callback and then, in every case, the dismiss callback. One invocation
 * therefore confirms and dismisses in that order. A null onConfirm only dismisses.
 */
package app.history;

public final class ConfirmDismissAction extends da.l implements ca.a_2 {
    public final ca.a_2<r9.u_2> $onConfirm;
    public final ca.a_2<r9.u_2> $onDismiss;

    @Override
    public final Object B() {
        ca.a_2<r9.u_2> onConfirm = this.$onConfirm;
        if (onConfirm != null) {
            onConfirm.B();
        }
        this.$onDismiss.B();
        return r9.u_2.a;
    }

    public ConfirmDismissAction(ca.a_2<r9.u_2> function0, ca.a_2<r9.u_2> function02) {
        super(0);
        this.$onConfirm = function0;
        this.$onDismiss = function02;
    }
}
