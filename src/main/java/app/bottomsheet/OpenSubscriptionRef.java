/*
 * Callback bound to a ComponentActivity stored as a; invoking B opens Screen.Subscription through
 * MultiDexSupport.openSettings with both flags true. The super constructor records gotoVipScreen
 * on MultiDexSupport as the referenced function.
 */
package app.bottomsheet;

import androidx.activity.ComponentActivity;

import app.navigation.MultiDexSupport;
import app.navigation.Screen;

public final class OpenSubscriptionRef extends da.a_2 implements ca.a_2 {
    @Override
    public final Object B() {
        ComponentActivity componentActivity = (ComponentActivity) this.a;
        da.k_2.f(componentActivity, "<this>");
        MultiDexSupport.openSettings(componentActivity, Screen.Subscription, true, true);
        return r9.u_2.a;
    }

    public OpenSubscriptionRef(ComponentActivity activity) {
        super(0, activity, MultiDexSupport.class, "gotoVipScreen", "gotoVipScreen(Landroid/app/Activity;Z)V", 1);
    }
}
