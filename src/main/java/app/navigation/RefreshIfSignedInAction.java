/*
 * Hides the managed bottom sheet when called, but only if its current state exists and allows
 * dismissal on a touch outside.
 */
package app.navigation;

import app.bottomsheet.BottomSheetManager;
import app.bottomsheet.BottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshIfSignedInAction extends Lambda implements Function0 {
    public final BottomSheetManager $billingClient;

    public RefreshIfSignedInAction(BottomSheetManager bottomSheetManager) {
        super(0);
        this.$billingClient = bottomSheetManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BottomSheetState bottomSheetState = this.$billingClient.getSheetState();
        // A null state counts as false, so a missing sheet state leaves the sheet as it is and no
        // hide call is made.
        if ((bottomSheetState == null || !bottomSheetState.isDismissOnTouchOutside() ? 0 : 1) != 0) {
            this.$billingClient.hide();
        }
        return Unit.INSTANCE;
    }
}
