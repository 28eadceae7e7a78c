/*
 * Zero-argument callback that holds one SettingActivity. Each run null-checks the activity and
 * then hands it to the settings opener.
 */
package studio.britefen.calculator.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.Screen;
import app.navigation.MultiDexSupport;

/**
 * Opens the user agreement screen from this activity through MultiDexSupport.openSettings, with both flags set
 * to true.
 */
public final class OpenAgreementAction extends Lambda implements Function0 {
    public OpenAgreementAction(SettingActivity settingActivity) {
        super(0);
        this.activity = settingActivity;
    }

    public final SettingActivity activity;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SettingActivity settingActivity = this.activity;
        // A null activity throws here, so openSettings is never reached with a null.
        Intrinsics.checkNotNullParameter(settingActivity, "<this>");
        MultiDexSupport.openSettings(settingActivity, Screen.UserAgreement, true, true);
        return Unit.INSTANCE;
    }
}
