/*
 * Navigation destination content that renders AccountScreen. It passes the back callback and a
 * DeleteAccountAction that navigates to Screen.DeleteAccount.
 */
package studio.britefen.calculator.ui.setting;

import app.account.ui.AccountScreenKt2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.AppNavigator;

public final class DeleteAccountScreenContent extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    public final AppNavigator navigator;

    public DeleteAccountScreenContent(Function0<Unit> onBack, AppNavigator appNavigator) {
        super(4);
        this.onBack = onBack;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        n.o_2 scope = (n.o_2) o;
        NavBackStackEntry it = (NavBackStackEntry) o1;
        b0.i_2 composer = b0.i_2.of((Composer) o2);
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");

        b0.q1_2 editTargets = b0.f0_2.a;
        // A new DeleteAccountAction is created on each composition, and its invoke method is
        // passed as the action callback.
        AccountScreenKt2.AccountScreen(this.onBack::invoke, new DeleteAccountAction(this.navigator)::invoke, null, null, composer, 0, 12);

        return Unit.INSTANCE;
    }
}
