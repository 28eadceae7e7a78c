/*
 * Callback bound to a BottomSheetManager through b; its B call hides the manager's sheet and
 * returns r9.u_2.a.
 */
package app.bottomsheet;

public final class DismissSheetRef extends da.j_2 implements ca.a_2 {
    @Override
    public final Object B() {
        ((BottomSheetManager) b).hide();
        return r9.u_2.a;
    }

    public DismissSheetRef(BottomSheetManager bottomSheetManager) {
        super(0, bottomSheetManager, BottomSheetManager.class, "hide", "hide()V", 0);
    }
}
