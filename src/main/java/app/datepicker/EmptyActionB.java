/*
 * A zero-argument callback that only returns r9.u_2.a; TimeListItemsContent passes its shared
 * INSTANCE to HistoryGroupItem.
 */
package app.datepicker;

public final class EmptyActionB extends da.l implements ca.a_2 {
    public static final EmptyActionB INSTANCE = new EmptyActionB();

    public EmptyActionB() {
        super(0);
    }

    @Override
    public final Object B() {
        return r9.u_2.a;
    }
}
