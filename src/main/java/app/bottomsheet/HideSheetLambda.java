/*
 * Zero-argument callback holding a BottomSheetManager; invoking B hides that manager's sheet and
 * returns r9.u_2.a.
 */
package app.bottomsheet;

public final class HideSheetLambda extends da.l implements ca.a_2 {
    public final BottomSheetManager $bottomSheetManager;

    @Override
    public final Object B() {
        $bottomSheetManager.hide();
        return r9.u_2.a;
    }

    public HideSheetLambda(BottomSheetManager bottomSheetManager) {
        super(0);
        $bottomSheetManager = bottomSheetManager;
    }
}
