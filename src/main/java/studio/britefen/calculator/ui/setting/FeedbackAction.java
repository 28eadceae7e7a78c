/*
 * Callback with no arguments that passes the held SettingActivity to ActivityLauncher.launch, then
 * returns Unit.
 */
package studio.britefen.calculator.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.ActivityLauncher;

public final class FeedbackAction extends Lambda implements Function0 {
    public final SettingActivity activity;

    public FeedbackAction(SettingActivity settingActivity) {
        super(0);
        this.activity = settingActivity;
    }

    @Override
    public final Object invoke() {
        ActivityLauncher.launch(this.activity);
        return Unit.INSTANCE;
    }
}
