/*
 * Takes a measured IntSize, stores it as the start size, and derives a height by subtracting the
 * height of a second stored size. The result is written to shared state and logged at debug level.
 * The three MutableState objects are owned by the caller, so other readers see each update.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import logging.Logger2;
import logging.Logger2.LogForest;
import unnamed.LogOutlines;

public final class NavigationBarHeightLogger extends Lambda implements Function1 {
    public final MutableState<IntSize> $endOffset;
    /**
     * Holds start height minus end height, in the same units as IntSize.
     */
    public final MutableState<Integer> $heightState;
    public final MutableState<IntSize> $startOffset;

    public NavigationBarHeightLogger(MutableState<IntSize> mutableState, MutableState<IntSize> mutableState2, MutableState<Integer> mutableState3) {
        super(1);
        this.$startOffset = mutableState;
        this.$endOffset = mutableState2;
        this.$heightState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long j = ca.Values.unbox((IntSize) obj);
        // The new size must be stored before the subtraction, because the next line reads it back
        // from $startOffset.
        this.$startOffset.setValue(ca.Values.box(IntSize.class, j));
        // The navigation bar height is the difference between the two measured heights.
        this.$heightState.setValue(Integer.valueOf((int) ca.Values.call(IntSize.class, null, "getHeight-impl", ca.Values.unbox(this.$startOffset.getValue())) - (int) ca.Values.call(IntSize.class, null, "getHeight-impl", ca.Values.unbox(this.$endOffset.getValue()))));
        LogForest logForest = Logger2.forest;
        // The message is tagged with the given label, and the height read back from state is
        // appended before it is logged.
        StringBuilder builder = LogOutlines.taggedMessage(logForest, "rememberNavigationBarHeight", "navigation bar size: ");
        builder.append(((Number) this.$heightState.getValue()).intValue());
        logForest.debug(builder.toString());
        return Unit.INSTANCE;
    }
}
