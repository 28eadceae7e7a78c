/*
 * Callback holding a ComponentActivity; invoking B opens Screen.UserAgreement through
 * MultiDexSupport.openSettings with both flags true, then returns r9.u_2.a.
 */
package app.bottomsheet;

import androidx.activity.ComponentActivity;

import app.navigation.MultiDexSupport;
import app.navigation.Screen;

public final class OpenUserAgreement extends da.l implements ca.a_2 {
    public final ComponentActivity $activity;

    @Override
    public final Object B() {
        ComponentActivity componentActivity = this.$activity;
        da.k_2.f(componentActivity, "<this>");
        MultiDexSupport.openSettings(componentActivity, Screen.UserAgreement, true, true);
        return r9.u_2.a;
    }

    public OpenUserAgreement(ComponentActivity activity) {
        super(0);
        $activity = activity;
    }
}
