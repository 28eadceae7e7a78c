/*
 * Shows a confirm bottom sheet with the activity's logout-confirmation message. Confirming runs
 * SignOutAction with the manager and the account view model, and dismissing runs HideRef on the
 * manager.
 */
package studio.britefen.calculator.ui.setting;

import app.bottomsheet.BottomSheetManager;
import app.bottomsheet.BottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import studio.britefen.calculator.ui.setting.account.AccountViewModel;

public final class LogoutAction extends Lambda implements Function0 {
    public final BottomSheetManager manager;
    public final SettingActivity activity;
    public final AccountViewModel viewModel;

    public LogoutAction(BottomSheetManager bottomSheetManager, SettingActivity settingActivity, AccountViewModel accountViewModel) {
        super(0);
        this.manager = bottomSheetManager;
        this.activity = settingActivity;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke() {
        BottomSheetManager bottomSheetManager = this.manager;
        // The message is resolved from the activity's resources on every invocation, so it follows
        // the current locale.
        String string = this.activity.getString(2131820757);
        Intrinsics.checkNotNullExpressionValue(string, "this@SettingActivity.get\u2026string.confirm_to_logout)");
        HideRef hideRef = new HideRef(this.manager);

        SignOutAction signOutAction = new SignOutAction(this.manager, this.viewModel);

        // The id is taken by post-increment before show: this sheet gets the current counter value
        // and the next sheet gets one higher.
        int id = bottomSheetManager.nextId++;
        bottomSheetManager.show(new BottomSheetState.ConfirmState(string, 2131820750, 2131820734, signOutAction::invoke, hideRef::invoke, id));
        return Unit.INSTANCE;
    }
}
