/*
 * Zero-argument callback for WeChat login. If the WeChat app is installed, it hands a login
 * coroutine for the held LoginDialogViewModel and SettingActivity to d6.b_2.n. Otherwise it shows
 * a short toast with R.string.wechat_uninstalled.
 */
package studio.britefen.calculator.ui.setting;

import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.privacy.LoginCoroutineKt;
import studio.britefen.calculator.R;
import studio.britefen.calculator.ui.setting.dialog.LoginDialogViewModel;

public final class WeChatLoginAction extends Lambda implements Function0 {
    public final SettingActivity activity;
    public final LoginDialogViewModel model;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The installed check uses the view model's IWXAPI instance on each call, so installing or
        // removing WeChat between taps changes which branch runs.
        if (this.model.getIwxapi().isWXAppInstalled()) {
            LoginDialogViewModel loginDialogViewModel = this.model;
            SettingActivity settingActivity = this.activity;
            loginDialogViewModel.getClass();
            Intrinsics.checkNotNullParameter(settingActivity, "activity");
            // The lambda ignores its scope and calls LoginCoroutineKt.login with the view model,
            // the activity and the completion it is given.
            d6.b_2.n(l5.b_2.o(loginDialogViewModel), na.n0_2.a, 0, (scope, c) -> LoginCoroutineKt.login(loginDialogViewModel, settingActivity, (kotlin.coroutines.Continuation) c), 2);
        } else {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.activity, R.string.wechat_uninstalled, 0).show();
        }
        return Unit.INSTANCE;
    }

    public WeChatLoginAction(LoginDialogViewModel loginDialogViewModel, SettingActivity settingActivity) {
        super(0);
        this.model = loginDialogViewModel;
        this.activity = settingActivity;
    }
}
