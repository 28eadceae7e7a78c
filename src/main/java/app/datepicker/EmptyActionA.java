/*
 * A zero-argument callback that only returns r9.u_2.a; TimeListItemsContent passes its shared
 * INSTANCE to HistoryGroupItem.
 */
package app.datepicker;

public final class EmptyActionA extends da.l implements ca.a_2 {
    public static final EmptyActionA INSTANCE = new EmptyActionA();

    public EmptyActionA() {
        super(0);
    }

    @Override
    public final Object B() {
        return r9.u_2.a;
    }
}
