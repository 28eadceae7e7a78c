/*
 * Records the container's layout coordinates on each update. Once an anchor layout is present, it
 * also stores HistoryItemKt.relativeRect of the container and the anchor into resultState.
 */
package app.history;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;

public final class SizeChangeHandler extends Lambda implements Function1 {
    public final MutableState layoutState;
    public final MutableState anchorLayoutState;
    public final MutableState resultState;

    public SizeChangeHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(1);
        this.layoutState = mutableState;
        this.anchorLayoutState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    /**
     * @return [Unit]
     */
    public final Object invoke(Object obj) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        Intrinsics.checkNotNullParameter(layoutCoordinates, "containerLayout");
        // The container is stored even when the anchor is null; in that case resultState keeps its
        // previous value.
        this.layoutState.setValue(layoutCoordinates);
        LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) this.anchorLayoutState.getValue();
        if (layoutCoordinates2 != null) {
            this.resultState.setValue(HistoryItemKt.relativeRect(layoutCoordinates, layoutCoordinates2));
        }
        return Unit.INSTANCE;
    }
}
