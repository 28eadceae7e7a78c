/*
 * A no-argument callback bound to one activity: invoking B() opens ConfigHelper's config dialog
 * for that activity and returns r9.u_2.a.
 */
package app.bottomsheet;

import androidx.activity.ComponentActivity;

import app.config.ConfigHelper;

public final class ActivityCallback extends da.l implements ca.a_2 {
    public final ComponentActivity $activity;

    public ActivityCallback(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object B() {
        ConfigHelper.showConfigDialog(this.$activity);
        return r9.u_2.a;
    }
}
