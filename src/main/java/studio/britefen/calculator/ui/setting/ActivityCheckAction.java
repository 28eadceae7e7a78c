package studio.britefen.calculator.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.navigation.AppNavigator;

/**
 * Callback that goes back through the activity's back press unless the navigator handles a deep link.
 */
public final class ActivityCheckAction extends Lambda implements Function0 {
    public final SettingActivity activity;
    public final AppNavigator navigator;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The back press runs only when handleDeepLink returns false.
        if (!this.navigator.handleDeepLink()) {
            this.activity.getOnBackPressedDispatcher().onBackPressed();
        }
        return Unit.INSTANCE;
    }

    public ActivityCheckAction(AppNavigator appNavigator, SettingActivity settingActivity) {
        super(0);
        this.navigator = appNavigator;
        this.activity = settingActivity;
    }
}
