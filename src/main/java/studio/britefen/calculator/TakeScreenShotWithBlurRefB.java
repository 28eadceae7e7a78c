/*
 * A five-argument function reference bound to a MainActivity that MainNavContent gives to
 * MainScreen. It unboxes three Numbers to ints and forwards them with the IntRect and Continuation
 * to takeScreenShotWithBlur, returning its Object result unchanged.
 */
package studio.britefen.calculator;

import androidx.compose.ui.unit.IntRect;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TakeScreenShotWithBlurRefB extends FunctionReferenceImpl implements Function5 {
    public TakeScreenShotWithBlurRefB(MainActivity activity) {
        super(5, activity, MainActivity.class, "takeScreenShotWithBlur",
                "takeScreenShotWithBlur(IIILandroidx/compose/ui/unit/IntRect;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object rect, Object continuation) {
        // Each Number goes through intValue, so a Long of 4294967297 would arrive as 1.
        return ((MainActivity) this.receiver).takeScreenShotWithBlur(((Number) first).intValue(), ((Number) second).intValue(), ((Number) third).intValue(), (IntRect) rect, (Continuation) continuation);
    }
}
