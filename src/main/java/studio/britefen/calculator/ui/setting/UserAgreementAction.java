package studio.britefen.calculator.ui.setting;

import app.navigation.AppNavigator;

/**
 * The route string must equal the "user agreement" destination registered in SettingNavGraph.
 */
public final class UserAgreementAction extends da.Lambda implements app.callbacks.Function0 {
    public final AppNavigator navigator;

    public UserAgreementAction(AppNavigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigate("user agreement");
        return r9.Unit.a;
    }
}
