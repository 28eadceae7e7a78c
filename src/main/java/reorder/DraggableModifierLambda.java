/*
 * Composed-modifier body that makes an item vertically draggable. Each composition remembers a
 * DraggableState whose delta callback is RepositionMoveLambda, and it wires DragStartAction and
 * DragStopAction for this item's key. As a result, every drag event of the item goes through the
 * shared RepositionState.
 */
package reorder;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.Orientation;

public final class DraggableModifierLambda extends Lambda implements Function3 {
    public final RepositionState state;
    public final String key;

    public DraggableModifierLambda(RepositionState repositionState, String key) {
        super(3);
        this.state = repositionState;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier2 = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
        // The replaceable group keeps the slot used by rememberDraggableState at a stable place in
        // the composition. It must be closed by the matching endReplaceableGroup before the method
        // returns.
        composer.startReplaceableGroup(1439331654);
        RepositionState repositionState = this.state;
        Orientation orientation = Orientation.Vertical;
        Modifier draggable = DraggableKt.draggable(modifier2, DraggableKt.rememberDraggableState(new RepositionMoveLambda(repositionState), composer, 0), orientation, true, null, false, new DragStartAction(repositionState, this.key, null), new DragStopAction(repositionState, null), false);
        composer.endReplaceableGroup();
        return draggable;
    }
}
