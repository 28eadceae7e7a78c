/*
 * Zero-argument callback that starts an AccountDeleteJob for the held AccountViewModel. The job
 * gets the SettingActivity and a PopToSettingAction bound to the held navigator, and all of these
 * pass through d6.b_2.n together with l5.b_2.o applied to the view model.
 */
package studio.britefen.calculator.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.AppNavigator;
import studio.britefen.calculator.ui.setting.account.AccountDeleteJob;
import studio.britefen.calculator.ui.setting.account.AccountViewModel;

public final class AccountLoginAction extends Lambda implements Function0 {
    public final SettingActivity activity;
    public final AppNavigator navigator;
    public final AccountViewModel model;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AccountViewModel accountViewModel = this.model;
        SettingActivity settingActivity = this.activity;
        // A new PopToSettingAction is built on every invocation, so each job gets its own
        // navigation callback over the same navigator.
        PopToSettingAction popToSettingAction = new PopToSettingAction(this.navigator);
        accountViewModel.getClass();
        // A null activity field throws here, before anything reaches d6.b_2.n.
        Intrinsics.checkNotNullParameter(settingActivity, "activity");
        d6.b_2.n(l5.b_2.o(accountViewModel), null, 0, new AccountDeleteJob(accountViewModel, settingActivity, popToSettingAction, null), 3);
        return Unit.INSTANCE;
    }

    public AccountLoginAction(AccountViewModel accountViewModel, SettingActivity settingActivity, AppNavigator appNavigator) {
        super(0);
        this.model = accountViewModel;
        this.activity = settingActivity;
        this.navigator = appNavigator;
    }
}
