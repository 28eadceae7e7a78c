/*
 * A bound reference to BottomSheetManager.hide(): invoking B() hides the sheet of the captured
 * manager and returns r9.u_2.a.
 */
package app.bottomsheet;

public final class HideSheetRef extends da.j_2 implements ca.a_2 {
    public HideSheetRef(BottomSheetManager bottomSheetManager) {
        super(0, bottomSheetManager, BottomSheetManager.class, "hide", "hide()V", 0);
    }

    @Override
    public final Object B() {
        ((BottomSheetManager) this.b).hide();
        return r9.u_2.a;
    }
}
