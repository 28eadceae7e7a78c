/*
 * Composable content that renders AboutScreen. It passes a navigation callback over the held
 * AppNavigator, the back callback, an action that queues a new-version dialog, and a hasNewVersion
 * flag taken from the back stack entry's arguments.
 */
package studio.britefen.calculator.ui.setting;

import android.os.Bundle;

import app.ui.agreement.AboutScreenKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.bottomsheet.BottomSheetManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.AppNavigator;

public final class SettingComposable extends Lambda implements Function4 {
    public final SettingViewModel model;
    public final AppNavigator navigator;
    public final Function0<Unit> onBack;
    public final BottomSheetManager presenter;

    public SettingComposable(SettingViewModel settingViewModel, AppNavigator appNavigator, Function0<Unit> function0, BottomSheetManager bottomSheetManager) {
        super(4);
        this.model = settingViewModel;
        this.navigator = appNavigator;
        this.onBack = function0;
        this.presenter = bottomSheetManager;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // z defaults to false both when the bundle lacks the key and when the entry has no
        // arguments at all; arguments {hasNewVersion=true} make it true.
        boolean z;
        n.o_2 animatedScope = (n.o_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        b0.i_2 composer = b0.i_2.of((Composer) obj3);
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Bundle arguments = navBackStackEntry.getArguments();
        if (arguments != null) {
            z = arguments.getBoolean("hasNewVersion", false);
        } else {
            z = false;
        }
        // The state built from newVersionState is passed to SendStateEventAction instead of being
        // read here, so the release is looked up only when that callback runs.
        b0.n1_2 collectAsState = v3.b_2.c(this.model.newVersionState, composer);
        // Each composition builds new NavigateFunctionRef and SendStateEventAction instances
        // around the same navigator, state and manager.
        AboutScreenKt.AboutScreen(new NavigateFunctionRef(this.navigator)::invoke, this.onBack::invoke, new SendStateEventAction(collectAsState, this.presenter)::invoke, null, z, null, composer, 0, 40);
        return Unit.INSTANCE;
    }
}
