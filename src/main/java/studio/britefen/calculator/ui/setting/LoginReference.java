/*
 * Bound no-argument callback that passes a new BottomSheetState.LoginDialogState to enqueue. The
 * state is numbered from the manager's nextId. SettingSheetContent renders that state as the login
 * screen.
 */
package studio.britefen.calculator.ui.setting;

import app.bottomsheet.BottomSheetManager;

import app.bottomsheet.BottomSheetState;

public final class LoginReference extends da.j_2 implements kotlin.jvm.functions.Function0 {
    public LoginReference(BottomSheetManager bottomSheetViewModel) {
        super(0, bottomSheetViewModel, BottomSheetManager.class, "login", "login()V", 0);
    }

    @Override
    public final Object invoke() {
        BottomSheetManager bottomSheetManager = (BottomSheetManager) this.b;
        // Advances the same nextId counter that the contact-us and specification references use.
        bottomSheetManager.enqueue(new BottomSheetState.LoginDialogState(bottomSheetManager.nextId++));
        return kotlin.Unit.INSTANCE;
    }
}
