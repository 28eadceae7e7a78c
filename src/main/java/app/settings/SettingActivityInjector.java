/*
 * One-shot injection hook: a() asks the activity's generated component to inject the activity,
 * guarded by its injected flag.
 */
package app.settings;

import studio.britefen.calculator.ui.setting.Hilt_SettingActivity;
import studio.britefen.calculator.ui.setting.SettingActivity;

public final class SettingActivityInjector implements b.b_2 {
    public final Hilt_SettingActivity activity;

    // Injects the activity only once.
    @Override
    public final void a() {
        Hilt_SettingActivity hilt_SettingActivity = this.activity;
        if (hilt_SettingActivity.injected) {
            return;
        }
        // The flag is set before inject runs, so a repeat or nested call returns early and a
        // failed inject is never retried.
        hilt_SettingActivity.injected = true;
        ((SettingInjectorComponent) hilt_SettingActivity.generatedComponent()).inject((SettingActivity) hilt_SettingActivity);
    }

    public SettingActivityInjector(Hilt_SettingActivity hilt_SettingActivity) {
        this.activity = hilt_SettingActivity;
    }
}
