/*
 * Opens the settings flow at the Subscription screen from the captured MainActivity each time it
 * is called.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import studio.britefen.calculator.MainActivity;

public final class OpenSubscriptionAction extends Lambda implements Function0 {
    public final MainActivity $activity;

    public OpenSubscriptionAction(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MainActivity mainActivity = this.$activity;
        // A null activity throws here, before any navigation is attempted.
        Intrinsics.checkNotNullParameter(mainActivity, "<this>");
        // Both true flags are passed as they are; the screen is always Screen.Subscription.
        MultiDexSupport.openSettings(mainActivity, Screen.Subscription, true, true);
        return Unit.INSTANCE;
    }
}
