/*
 * Supplies the composable content for the account screen. Each call first looks up a
 * ViewModelStoreOwner, then gets an AccountViewModel from x3.b_2.b and reads the current value of
 * its task state. It then calls AccountScreen.showAccountScreen with three callbacks: the back
 * callback given at construction, an AccountLoginAction and an AccountSignOutAction. Both actions
 * wrap the same view model and the held SettingActivity.
 */
package studio.britefen.calculator.ui.setting;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.AppNavigator;
import studio.britefen.calculator.ui.setting.account.AccountScreen;
import studio.britefen.calculator.ui.setting.account.AccountViewModel;
import studio.britefen.calculator.ui.setting.account.DeleteAccountTaskState;

public final class AccountComposable extends Lambda implements Function4 {
    public final SettingActivity activity;
    public final AppNavigator navigator;
    /**
     * Back callback handed to the screen as a method reference, so each press runs this function.
     */
    public final Function0<Unit> onBack;

    public AccountComposable(Function0<Unit> function0, SettingActivity settingActivity, AppNavigator appNavigator) {
        super(4);
        this.onBack = function0;
        this.activity = settingActivity;
        this.navigator = appNavigator;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.o_2 animatedScope = (n.o_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        b0.i_2 composer = b0.i_2.of((Composer) obj3);
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The outer and inner replaceable groups enclose the view model lookup and are closed in
        // reverse order once the view model is obtained.
        composer.startReplaceableGroup(-550968255);
        androidx.lifecycle.o0_2 current = x3.a_2.a(composer);
        // A null lookup result skips all rendering and ends in the IllegalStateException at the
        // bottom.
        if (current != null) {
            k9.c_2 creationExtras = a4.v_2.r(current, composer);
            composer.startReplaceableGroup(564614654);
            ViewModel viewModel = x3.b_2.b(AccountViewModel.class, current, creationExtras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            AccountViewModel accountViewModel = (AccountViewModel) viewModel;
            // The screen gets the flow's value as read here through v3.b_2.c, not the flow itself.
            DeleteAccountTaskState deleteAccountTaskState = (DeleteAccountTaskState) v3.b_2.c(accountViewModel.taskStateFlow, composer).getValue();
            SettingActivity settingActivity;
            // The activity is stored in a local inside the login action's argument list, so the
            // sign-out action is built with that same activity.
            AccountScreen.showAccountScreen(this.onBack::invoke, new AccountLoginAction(accountViewModel, settingActivity = this.activity, this.navigator)::invoke, new AccountSignOutAction(accountViewModel, settingActivity)::invoke, deleteAccountTaskState, null, null, null, composer, 0, 112);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
