/*
 * Passes a NavGraphBuilder, given as the receiver of MaterialMotionNavHost, to a captured
 * five-argument function. Along with it go the BottomSheetManager, the colour boxed from its
 * packed long, the AppNavigator and the direction flag, so the graph is built with these captured
 * values.
 */
package app.navigation;

import androidx.compose.ui.graphics.Color;
import androidx.navigation.NavGraphBuilder;
import app.bottomsheet.BottomSheetManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MotionTransitionInvoker extends Lambda implements Function1 {
    public final boolean $isForward;
    public final long $offset;
    public final BottomSheetManager $target;
    public final Function5<NavGraphBuilder, BottomSheetManager, Color, AppNavigator, Boolean, Unit> $transition;
    public final AppNavigator $transitionData;

    /**
     * The constructor's parameter order (offset, function, navigator, manager, flag) differs from
     * the field order, so callers must follow this signature.
     */
    public MotionTransitionInvoker(long j, Function5 function5, AppNavigator appNavigator, BottomSheetManager bottomSheetManager, boolean z) {
        super(1);
        this.$transition = function5;
        this.$target = bottomSheetManager;
        this.$offset = j;
        this.$transitionData = appNavigator;
        this.$isForward = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The receiver is null-checked after it is fetched, so a null builder fails before the
        // function is called.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) ca.Bridge.out(obj);
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$MaterialMotionNavHost");
        Function5<NavGraphBuilder, BottomSheetManager, Color, AppNavigator, Boolean, Unit> function5 = this.$transition;
        BottomSheetManager bottomSheetManager = this.$target;
        long j = this.$offset;
        // The long is boxed into a Color only at call time, so the same stored value is wrapped
        // again on each invocation.
        function5.invoke(navGraphBuilder, bottomSheetManager, (Color) ca.Values.box(Color.class, j), this.$transitionData, Boolean.valueOf(this.$isForward));
        return Unit.INSTANCE;
    }
}
