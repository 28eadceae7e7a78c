/*
 * Bound no-argument callback that passes a new BottomSheetState.SubscriptionSpecificationState,
 * numbered from the manager's nextId, to enqueue. SettingSheetContent shows that state with
 * RightsScreen.RightsContent.
 */
package studio.britefen.calculator.ui.setting;

import app.bottomsheet.BottomSheetManager;

import app.bottomsheet.BottomSheetState;

public final class ShowSpecificationReference extends da.j_2 implements kotlin.jvm.functions.Function0 {
    public ShowSpecificationReference(BottomSheetManager bottomSheetViewModel) {
        super(0, bottomSheetViewModel, BottomSheetManager.class, "showSpecificationDialog", "showSpecificationDialog()V", 0);
    }

    @Override
    public final Object invoke() {
        BottomSheetManager bottomSheetManager = (BottomSheetManager) this.b;
        // This shares the nextId counter with the contact-us and login references, so ids keep
        // rising across all three kinds.
        bottomSheetManager.enqueue(new BottomSheetState.SubscriptionSpecificationState(bottomSheetManager.nextId++));
        return kotlin.Unit.INSTANCE;
    }
}
