/*
 * A one-argument function on IntSize that passes the upper 32 bits of the packed value through the
 * stored integer transform, keeps the height, and returns the IntSize packed from the two.
 */
package app.animation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.IntSize;
import y1.PackedOffsetFactory;

public final class OffsetTransform extends Lambda implements Function1 {
    public final Function1<Integer, Integer> transform;

    public OffsetTransform(Function1<? super Integer, Integer> func1) {
        super(1);
        this.transform = (Function1<Integer, Integer>) func1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long j = ca.Values.unbox((IntSize) obj);
        // For example, a negating transform turns the values 100 and 40 into -100 and 40.
        return ca.Values.box(IntSize.class, PackedOffsetFactory.pack(((Number) this.transform.invoke(Integer.valueOf((int) (j >> 32)))).intValue(), (int) ca.Values.call(IntSize.class, null, "getHeight-impl", j)));
    }

}
