/*
 * Size-change callback that unpacks the IntSize, takes its width in pixels, converts it to Dp with
 * the stored Density and writes that Dp into sizeState. The height does not affect the result.
 */
package ui.skin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;

public final class SizeChangeHandler
        extends Lambda implements Function1 {

    public final MutableState<Dp> sizeState;
    public final Density density;

    public SizeChangeHandler(Density density, MutableState<Dp> sizeState) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object p1) {
        long size = ca.Values.unbox(p1);
        MutableState<Dp> state = sizeState;
        int widthPx = (Integer) ca.Values.call(IntSize.class, null, "getWidth-impl", size);
        Density dens = density;
        // Example: a width of 1080 px at density 2.5 becomes 432 dp.
        float invoke = (Float) ca.Values.call(Density.class, dens, "toDp-u2uoSUM", widthPx);
        SpringSpec<IntSize> springSpec = SkinContainerKt.getKeyboardSizeSpec();
        state.setValue(ca.Values.box(Dp.class, invoke));
        return Unit.INSTANCE;
    }
}
