/*
 * Function reference bound to an AppNavigator; each invocation casts its single argument to Screen
 * and calls navigateToScreen with it.
 */
package studio.britefen.calculator.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.AppNavigator;
import app.navigation.Screen;

public final class NavigateFunctionRef extends FunctionReferenceImpl implements Function1 {
    public NavigateFunctionRef(AppNavigator appNavigator) {
        super(1, appNavigator, AppNavigator.class, "navigate", "navigate(Lstudio/britefen/calculator/ui/Screen;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Screen screen = (Screen) obj;
        // A null screen is rejected with an exception before the navigator is touched.
        Intrinsics.checkNotNullParameter(screen, "p0");
        ((AppNavigator) this.receiver).navigateToScreen(screen);
        return Unit.INSTANCE;
    }
}
