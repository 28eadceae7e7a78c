/*
 * Callback with no arguments that asks the held navigator to navigate to the "Subscription" route
 * string, then returns Unit.
 */
package studio.britefen.calculator.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.navigation.AppNavigator;

public final class SubscriptionClickAction extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public SubscriptionClickAction(AppNavigator appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigate("Subscription");
        return Unit.INSTANCE;
    }
}
