/*
 * Bound reference to AppNavigator that forwards a Screen argument to navigateToScreen and returns
 * Unit.
 */
package studio.britefen.calculator.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.AppNavigator;
import app.navigation.Screen;

public final class NavigateRef extends FunctionReferenceImpl implements Function1 {
    public NavigateRef(AppNavigator navigator) {
        super(1, navigator, AppNavigator.class, "navigate", "navigate(Lstudio/britefen/calculator/ui/Screen;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        Screen p0 = (Screen) o;
        // A null screen is rejected with an exception naming p0 before the navigator is called.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((AppNavigator) this.receiver).navigateToScreen(p0);
        return Unit.INSTANCE;
    }
}
