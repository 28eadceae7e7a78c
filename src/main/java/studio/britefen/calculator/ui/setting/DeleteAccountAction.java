/*
 * Callback with no arguments that asks the held navigator to open Screen.DeleteAccount, then
 * returns Unit.
 */
package studio.britefen.calculator.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.navigation.AppNavigator;
import app.navigation.Screen;

public final class DeleteAccountAction extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public DeleteAccountAction(AppNavigator appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateToScreen(Screen.DeleteAccount);
        return Unit.INSTANCE;
    }
}
