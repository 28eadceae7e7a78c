/*
 * Function1 that receives a y1.j_2, reads its packed long field a, and stores the Integer that
 * y1.j_2.b derives from it into offsetState, returning Unit.INSTANCE; any other argument type
 * fails the cast.
 */
package ui.skin;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OffsetStateUpdater extends Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableState<Integer> $offsetState;

    public OffsetStateUpdater(MutableState<Integer> offsetState) {
        super(1);
        this.$offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        long size = ((y1.j_2) obj).a;
        this.$offsetState.setValue(Integer.valueOf(y1.j_2.b(size)));
        return Unit.INSTANCE;
    }
}
