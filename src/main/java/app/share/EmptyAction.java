/*
 * Do-nothing action; BottomSheetContent passes its shared INSTANCE as the sheet column's click
 * handler.
 */
package app.share;

public final class EmptyAction extends da.l implements ca.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return r9.u_2.a;
    }
}
