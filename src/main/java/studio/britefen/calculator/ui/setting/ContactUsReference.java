/*
 * Bound no-argument callback that, on each invoke, passes a new BottomSheetState.ContactUsState to
 * the BottomSheetManager's enqueue and returns Unit.
 */
package studio.britefen.calculator.ui.setting;

import app.bottomsheet.BottomSheetManager;

import app.bottomsheet.BottomSheetState;

public final class ContactUsReference extends da.j_2 implements kotlin.jvm.functions.Function0 {
    public ContactUsReference(BottomSheetManager bottomSheetViewModel) {
        super(0, bottomSheetViewModel, BottomSheetManager.class, "contactUs", "contactUs()V", 0);
    }

    @Override
    public final Object invoke() {
        BottomSheetManager bottomSheetManager = (BottomSheetManager) this.b;
        // The post-increment gives the state the current nextId and then advances the counter. For
        // example, nextId 5 yields a state numbered 5 and leaves 6.
        bottomSheetManager.enqueue(new BottomSheetState.ContactUsState(bottomSheetManager.nextId++));
        return kotlin.Unit.INSTANCE;
    }
}
