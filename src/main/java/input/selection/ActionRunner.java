/*
 * Holds onClose; each B call runs onClose.B once and returns r9.u_2.a, for CursorMenu's close
 * icon.
 */
package input.selection;

public final class ActionRunner extends da.l implements ca.a_2 {
    public final ca.a_2<r9.u_2> onClose;

    public ActionRunner(ca.a_2<r9.u_2> onClose) {
        super(0);
        this.onClose = onClose;
    }

    @Override
    public final Object B() {
        this.onClose.B();
        return r9.u_2.a;
    }
}
