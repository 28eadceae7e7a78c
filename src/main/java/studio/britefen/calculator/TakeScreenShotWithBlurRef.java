/*
 * A five-argument function reference bound to a MainActivity that forwards to
 * takeScreenShotWithBlur. It unboxes the three Numbers to ints and passes the IntRect and
 * Continuation through. It returns the target's Object result, as a suspend function's JVM form
 * does.
 */
package studio.britefen.calculator;

import androidx.compose.ui.unit.IntRect;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TakeScreenShotWithBlurRef extends FunctionReferenceImpl implements Function5 {
    public TakeScreenShotWithBlurRef(MainActivity act) {
        super(5, act, MainActivity.class, "takeScreenShotWithBlur",
                "takeScreenShotWithBlur(IIILandroidx/compose/ui/unit/IntRect;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object rect, Object continuation) {
        // A non-Number in the first three positions, or a non-IntRect fourth argument, throws
        // ClassCastException before the activity is reached.
        return ((MainActivity) this.receiver).takeScreenShotWithBlur(((Number) first).intValue(), ((Number) second).intValue(), ((Number) third).intValue(), (IntRect) rect, (Continuation) continuation);
    }
}
