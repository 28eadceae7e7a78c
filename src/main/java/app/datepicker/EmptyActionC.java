/*
 * A zero-argument callback that only returns r9.u_2.a; TimeListItemsContent hands its INSTANCE to
 * HistoryGroupItem as onLatexChanged.
 */
package app.datepicker;

public final class EmptyActionC extends da.l implements ca.a_2 {
    public static final EmptyActionC INSTANCE = new EmptyActionC();

    public EmptyActionC() {
        super(0);
    }

    @Override
    public final Object B() {
        return r9.u_2.a;
    }
}
