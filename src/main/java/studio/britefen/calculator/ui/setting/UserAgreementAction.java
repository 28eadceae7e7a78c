/*
 * No-argument callback that calls navigate with "user agreement", the route string SettingNavGraph
 * registers for that screen, and returns Unit.
 */
package studio.britefen.calculator.ui.setting;

import app.navigation.AppNavigator;

public final class UserAgreementAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AppNavigator navigator;

    public UserAgreementAction(AppNavigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigate("user agreement");
        return kotlin.Unit.INSTANCE;
    }
}
