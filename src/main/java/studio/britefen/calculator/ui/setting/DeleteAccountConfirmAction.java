/*
 * Callback with no arguments that asks the held navigator to open Screen.DeleteAccountConfirm,
 * then returns Unit.
 */
package studio.britefen.calculator.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.navigation.AppNavigator;
import app.navigation.Screen;

public final class DeleteAccountConfirmAction extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public DeleteAccountConfirmAction(AppNavigator appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateToScreen(Screen.DeleteAccountConfirm);
        return Unit.INSTANCE;
    }
}
