/*
 * Navigation destination content for the account screen. It gets an AccountViewModel from the
 * ViewModelStoreOwner in the composition, reads that view model's user result as state, and
 * renders AccountContent. The login flag of the shared user state is handed on together with a
 * NotVipToastEffect. Logout, subscription and delete-account actions are wired to the bottom-sheet
 * manager, the navigator and the view model.
 */
package studio.britefen.calculator.ui.setting;

import app.account.ui.AccountScreenKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import b0.c3_2;
import app.bottomsheet.BottomSheetManager;
import app.datasource.Result2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.history3.UserUiModel;
import app.navigation.AppNavigator;
import studio.britefen.calculator.ui.setting.account.AccountViewModel;

public final class AccountScreenContent extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    public final androidx.compose.runtime.State<UserUiModel> userState;
    public final Function1<Integer, Unit> showToast;
    public final AppNavigator navigator;
    public final BottomSheetManager bottomSheetManager;
    public final SettingActivity activity;

    public AccountScreenContent(Function0<Unit> onBack, androidx.compose.runtime.State<UserUiModel> userState, Function1<? super Integer, Unit> showToast, AppNavigator appNavigator, BottomSheetManager bottomSheetManager, SettingActivity settingActivity) {
        super(4);
        this.onBack = onBack;
        this.userState = userState;
        this.showToast = (Function1<Integer, Unit>) showToast;
        this.navigator = appNavigator;
        this.bottomSheetManager = bottomSheetManager;
        this.activity = settingActivity;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        n.o_2 scope = (n.o_2) o;
        NavBackStackEntry it = (NavBackStackEntry) o1;
        b0.i_2 composer = b0.i_2.of((Composer) o2);
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The two replaceable groups around the owner lookup and the view-model fetch are closed
        // in reverse order after the view model is obtained. Unbalanced start and end calls would
        // corrupt the composition's group structure.
        composer.startReplaceableGroup(-550968255);
        androidx.lifecycle.o0_2 owner = x3.a_2.a(composer);
        // Without a ViewModelStoreOwner in the composition no view model can be scoped, so
        // composition stops here with an IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        k9.c_2 factory = a4.v_2.r(owner, composer);
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = x3.b_2.b(AccountViewModel.class, owner, factory, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        AccountViewModel accountViewModel = (AccountViewModel) viewModel;
        c3_2 accountState = v3.b_2.c(accountViewModel.userUiModel, composer);

        b0.w0_2.c(SettingActivityContent.userUiModel(this.userState).isLogin, new NotVipToastEffect(this.showToast, this.navigator, this.userState, null), composer);

        // AccountContent receives two user models: the view model's Result2 value and the shared
        // activity-level user model. Each click action is a new instance created on every
        // composition.
        AccountScreenKt.AccountContent((Result2) accountState.getValue(), SettingActivityContent.userUiModel(this.userState), null, this.onBack::invoke, new LogoutAction(this.bottomSheetManager, this.activity, accountViewModel)::invoke, new SubscriptionClickAction(this.navigator)::invoke, new DeleteAccountConfirmAction(this.navigator)::invoke, null, null, composer, 0, 388);

        return Unit.INSTANCE;
    }
}
