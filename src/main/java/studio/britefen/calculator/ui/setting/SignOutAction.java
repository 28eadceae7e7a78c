/*
 * Sign-out action that hides the BottomSheetManager's current sheet, then hands a SignOutTask for
 * the given AccountViewModel off to be run.
 */
package studio.britefen.calculator.ui.setting;

import account.SignOutTask;
import app.bottomsheet.BottomSheetManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import studio.britefen.calculator.ui.setting.account.AccountViewModel;

public final class SignOutAction extends Lambda implements Function0 {
    public final BottomSheetManager $settingStore;
    public final AccountViewModel $accountViewModel;

    public SignOutAction(BottomSheetManager settingStore, AccountViewModel accountViewModel) {
        super(0);
        this.$settingStore = settingStore;
        this.$accountViewModel = accountViewModel;
    }

    @Override
    public final Object invoke() {
        // Hiding comes first, so the sheet closes even if starting the sign-out work then throws.
        this.$settingStore.hide();
        AccountViewModel accountViewModel = this.$accountViewModel;
        // Runs the sign-out in the view model's scope.
        d6.b_2.n(l5.b_2.o(accountViewModel), na.n0_2.a, 0, new SignOutTask(accountViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
