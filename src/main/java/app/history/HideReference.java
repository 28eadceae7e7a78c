/*
 * Runs as a no-argument callback: B() casts field b to BottomSheetManager and calls hide(). The
 * constructor hands the manager to the superclass.
 */
package app.history;

import app.bottomsheet.BottomSheetManager;

public final class HideReference extends da.j_2 implements ca.a_2 {
    public HideReference(BottomSheetManager bottomSheetManager) {
        super(0, bottomSheetManager, BottomSheetManager.class, "hide", "hide()V", 0);
    }

    @Override
    public final Object B() {
        ((BottomSheetManager) b).hide();
        return r9.u_2.a;
    }
}
