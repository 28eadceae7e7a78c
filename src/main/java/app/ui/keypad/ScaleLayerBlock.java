/*
 * Graphics-layer block that applies one captured scale value by passing $scale to both layer.t and
 * layer.l, so ScaleLayerBlock(0.9f) gives each of them 0.9f.
 */
package app.ui.keypad;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.z_2;

public final class ScaleLayerBlock extends Lambda implements Function1 {
    public final float $scale;

    public ScaleLayerBlock(float f) {
        super(1);
        this.$scale = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        z_2 layer = (z_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.t(this.$scale);
        layer.l(this.$scale);
        return Unit.INSTANCE;
    }
}
