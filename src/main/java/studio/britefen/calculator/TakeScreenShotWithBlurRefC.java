/*
 * A five-argument function reference bound to a MainActivity that AnimatedSettingsContent gives to
 * KeyboardEditScreen. It unboxes three Numbers to ints and forwards them, with the IntRect and
 * Continuation, to takeScreenShotWithBlur, returning its Object result.
 */
package studio.britefen.calculator;

import androidx.compose.ui.unit.IntRect;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TakeScreenShotWithBlurRefC extends FunctionReferenceImpl implements Function5 {
    public TakeScreenShotWithBlurRefC(MainActivity activity) {
        super(5, activity, MainActivity.class, "takeScreenShotWithBlur",
                "takeScreenShotWithBlur(IIILandroidx/compose/ui/unit/IntRect;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object rect, Object continuation) {
        // A fractional Number is truncated by intValue, so 3.7 reaches the activity as 3.
        return ((MainActivity) this.receiver).takeScreenShotWithBlur(((Number) first).intValue(), ((Number) second).intValue(), ((Number) third).intValue(), (IntRect) rect, (Continuation) continuation);
    }
}
