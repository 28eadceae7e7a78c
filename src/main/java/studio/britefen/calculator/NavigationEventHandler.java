/*
 * A screen-change callback given to MainScreen. Screen.Setting is opened through
 * MultiDexSupport.openSettings with the activity, and every other Screen is passed to
 * navState.navigateToScreen.
 */
package studio.britefen.calculator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.AppNavigator;
import app.navigation.MultiDexSupport;
import app.navigation.Screen;

public final class NavigationEventHandler extends Lambda implements Function1 {
    public final MainActivity activity;
    public final AppNavigator navState;

    public NavigationEventHandler(MainActivity activity, AppNavigator navState) {
        super(1);
        this.activity = activity;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object target) {
        Screen screen = (Screen) target;
        // A null argument throws here, before either branch runs.
        Intrinsics.checkNotNullParameter(screen, "it");
        // Only Screen.Setting takes the activity path; for example, any other Screen value goes
        // straight to the navigator.
        if (screen == Screen.Setting) {
            MultiDexSupport.openSettings(this.activity, screen, true, false);
        } else {
            this.navState.navigateToScreen(screen);
        }
        return Unit.INSTANCE;
    }
}
