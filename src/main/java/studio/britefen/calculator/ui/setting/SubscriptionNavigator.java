/*
 * One-argument function reference bound to an AppNavigator. Invoke unboxes a Boolean argument and
 * navigates to the "Subscription" route. A null or non-Boolean argument throws before any
 * navigation.
 */
package studio.britefen.calculator.ui.setting;

import app.navigation.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SubscriptionNavigator extends FunctionReferenceImpl implements Function1 {
    public SubscriptionNavigator(AppNavigator appNavigator) {
        super(1, appNavigator, AppNavigator.class, "navigateToSubscriptionScreen", "navigateToSubscriptionScreen(Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean p0) {
        ((AppNavigator) this.receiver).navigate("Subscription");
    }
}
