package ui.skin;

import core.Unit;
import app.callbacks.Func1;
import internal.Lambda;
import runtime.MutableState;
import transitions.SpringSpec;
import units.Density;
import units.Dp;
import units.IntSize;

/**
 * On each size change, stores the new width converted from pixels to Dp. Height is ignored.
 */
public final class SizeChangeHandler
        extends Lambda implements Func1 {

    public final MutableState<Dp> sizeState;
    public final Density density;

    public SizeChangeHandler(Density density, MutableState<Dp> sizeState) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object p1) {
        long size = ((IntSize) p1).packedValue;
        MutableState<Dp> state = sizeState;
        int widthPx = IntSize.width(size);
        Density dens = density;
        // Conversion uses the captured density; for example, 300 px at density 2 gives 150 dp.
        float invoke = dens.toDp(widthPx);
        SpringSpec<IntSize> springSpec = SkinContainerKt.sizeAnimationSpec;
        state.setValue(new Dp(invoke));
        return Unit.INSTANCE;
    }
}
