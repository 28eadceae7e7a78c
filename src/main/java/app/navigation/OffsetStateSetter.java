/*
 * Writes each reported IntSize into a captured MutableState, so readers of that state see the
 * latest measured size.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetStateSetter extends Lambda implements Function1 {
    public final MutableState<IntSize> $offsetState;

    public OffsetStateSetter(MutableState<IntSize> mutableState) {
        super(1);
        this.$offsetState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The IntSize is unboxed and boxed again as a new value before it is stored; a null
        // argument fails when it is unboxed.
        long j = ca.Values.unbox((IntSize) obj);
        this.$offsetState.setValue(ca.Values.box(IntSize.class, j));
        return Unit.INSTANCE;
    }
}
