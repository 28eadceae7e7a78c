/*
 * Holds onDelete; each B call runs onDelete.B once and returns r9.u_2.a, for CursorMenu's delete
 * icon.
 */
package input.selection;

public final class DeleteAction extends da.l implements ca.a_2 {
    public final ca.a_2<r9.u_2> onDelete;

    public DeleteAction(ca.a_2<r9.u_2> onDelete) {
        super(0);
        this.onDelete = onDelete;
    }

    @Override
    public final Object B() {
        this.onDelete.B();
        return r9.u_2.a;
    }
}
