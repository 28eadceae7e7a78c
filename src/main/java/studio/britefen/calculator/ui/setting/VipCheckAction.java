package studio.britefen.calculator.ui.setting;

import app.navigation.AppNavigator;

/**
 * Back handler passed into SettingScreenContent. If the navigator does not handle a deep link, it
 * falls back to the activity's back press.
 */
public final class VipCheckAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AppNavigator navigator;
    public final SettingActivity activity;

    public VipCheckAction(AppNavigator navigator, SettingActivity activity) {
        super(0);
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        if (!this.navigator.handleDeepLink()) {
            this.activity.getOnBackPressedDispatcher().onBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
