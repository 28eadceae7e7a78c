/*
 * Stateless function shared through INSTANCE: it unboxes its IntSize argument but ignores the
 * value, and always returns the IntSize packed from 0 and 0.
 */
package app.animation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.IntSize;
import y1.PackedOffsetFactory;

public final class ZeroOffsetMapper extends Lambda implements Function1 {
    public static final ZeroOffsetMapper INSTANCE = new ZeroOffsetMapper();

    public ZeroOffsetMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long j = ca.Values.unbox((IntSize) obj);
        return ca.Values.box(IntSize.class, PackedOffsetFactory.pack(0, 0));
    }
}
