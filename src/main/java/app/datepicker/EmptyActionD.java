/*
 * A zero-argument callback that only returns r9.u_2.a; TimeListItemsContent passes its shared
 * INSTANCE when drawing header rows.
 */
package app.datepicker;

public final class EmptyActionD extends da.l implements ca.a_2 {
    public static final EmptyActionD INSTANCE = new EmptyActionD();

    public EmptyActionD() {
        super(0);
    }

    @Override
    public final Object B() {
        return r9.u_2.a;
    }
}
