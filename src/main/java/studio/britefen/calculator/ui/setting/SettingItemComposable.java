/*
 * Composable content that renders SettingItem with an ActivityCheckAction built from the held
 * navigator and activity.
 */
package studio.britefen.calculator.ui.setting;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.AppNavigator;
import screens.SettingItemsKt;

public final class SettingItemComposable extends Lambda implements Function4 {
    public final SettingActivity activity;
    public final AppNavigator navigator;

    public SettingItemComposable(AppNavigator appNavigator, SettingActivity settingActivity) {
        super(4);
        this.navigator = appNavigator;
        this.activity = settingActivity;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.o_2 animatedScope = (n.o_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        b0.i_2 composer = b0.i_2.of((Composer) obj3);
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        b0.q1_2 local = b0.f0_2.a;
        // ActivityCheckAction first asks the navigator to handle a deep link. It falls back to the
        // activity's back dispatcher only when handleDeepLink returns false, so a back request can
        // end without leaving the activity.
        SettingItemsKt.SettingItem(0, 1, composer, null, new ActivityCheckAction(this.navigator, this.activity));
        return Unit.INSTANCE;
    }
}
