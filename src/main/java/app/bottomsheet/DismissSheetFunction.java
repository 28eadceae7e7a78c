/*
 * Zero-argument callback bound to a BottomSheetManager; calling B casts b to the manager and calls
 * hide().
 */
package app.bottomsheet;

public final class DismissSheetFunction extends da.j_2 implements ca.a_2 {
    @Override
    public final Object B() {
        ((BottomSheetManager) b).hide();
        return r9.u_2.a;
    }

    public DismissSheetFunction(BottomSheetManager bottomSheetManager) {
        super(0, bottomSheetManager, BottomSheetManager.class, "hide", "hide()V", 0);
    }
}
