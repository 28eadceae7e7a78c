/*
 * Function object bound to a BottomSheetManager; calling B casts the stored b back to the manager
 * and calls hide().
 */
package app.bottomsheet;

public final class BottomSheetHideAction extends da.j_2 implements ca.a_2 {
    @Override
    public final Object B() {
        ((BottomSheetManager) b).hide();
        return r9.u_2.a;
    }

    public BottomSheetHideAction(BottomSheetManager bottomSheetManager) {
        super(0, bottomSheetManager, BottomSheetManager.class, "hide", "hide()V", 0);
    }
}
