/*
 * Zero-argument callback that hands a SignInJob, built from the held AccountViewModel and
 * SettingActivity, to d6.b_2.n. It returns Unit without waiting for that job.
 */
package studio.britefen.calculator.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import studio.britefen.calculator.ui.setting.account.AccountViewModel;
import studio.britefen.calculator.ui.setting.account.SignInJob;

public final class AccountSignOutAction extends Lambda implements Function0 {
    public final SettingActivity activity;
    public final AccountViewModel model;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AccountViewModel accountViewModel = this.model;
        SettingActivity settingActivity = this.activity;
        accountViewModel.getClass();
        Intrinsics.checkNotNullParameter(settingActivity, "activity");
        // Unlike AccountLoginAction, this passes na.n0_2.a as the second argument and 2 as the
        // last one, and the job receives no navigation callback.
        d6.b_2.n(l5.b_2.o(accountViewModel), na.n0_2.a, 0, new SignInJob(accountViewModel, settingActivity, null), 2);
        return Unit.INSTANCE;
    }

    public AccountSignOutAction(AccountViewModel accountViewModel, SettingActivity settingActivity) {
        super(0);
        this.model = accountViewModel;
        this.activity = settingActivity;
    }
}
