/*
 * Starts a WeChat login when the WeChat client is installed, and otherwise shows a toast asking
 * the user to install it. The view model supplies the WeChat API handle and, through l5.b_2.o,
 * what d6.b_2.n receives. The activity goes to LoginCoroutineKt.login, and the context is used
 * only for the toast.
 */
package app.bottomsheet;

import android.content.Context;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import app.privacy.LoginCoroutineKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import studio.britefen.calculator.R;
import studio.britefen.calculator.ui.setting.dialog.LoginDialogViewModel;

public final class LoginWechatAction extends Lambda implements Function0 {
    public final LoginDialogViewModel loginViewModel;
    public final ComponentActivity activity;
    public final Context context;



    public LoginWechatAction(LoginDialogViewModel model, ComponentActivity activity, Context context) {
        super(0);
        this.loginViewModel = model;
        this.activity = activity;
        this.context = context;
    }


    @Override
    public final Object invoke() {
        if (this.loginViewModel.getIwxapi().isWXAppInstalled()) {
            LoginDialogViewModel loginDialogViewModel = this.loginViewModel;
            ComponentActivity componentActivity = this.activity;
            Objects.requireNonNull(loginDialogViewModel);
            Intrinsics.checkNotNullParameter(componentActivity, "activity");
            // The suspend block calls LoginCoroutineKt.login with the captured view model and
            // activity, passing on the continuation it is given.
            d6.b_2.n(l5.b_2.o(loginDialogViewModel), na.n0_2.a, 0, (scope, c) -> LoginCoroutineKt.login(loginDialogViewModel, componentActivity, (kotlin.coroutines.Continuation) c), 2);
        } else {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, R.string.please_install_wechat, 0).show();
        }
        return Unit.INSTANCE;
    }
}
