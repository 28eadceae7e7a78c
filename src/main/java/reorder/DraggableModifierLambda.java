package reorder;

import kotlin.jvm.functions.Function3;

import b0.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.Modifier2;

import q.DragModifiers;
import q.Orientation;

/**
 * A composed modifier that makes one item draggable vertically. It wires move, start and stop to
 * the shared RepositionState.
 */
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
        Modifier2 modifier2 = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
        // This start must stay paired with endReplaceableGroup below. The integer identifies the
        // group across recompositions.
        composer.startReplaceableGroup(1439331654);
        RepositionState repositionState = this.state;
        Orientation orientation = Orientation.Vertical;
        // rememberUpdated keeps the move handler current across recompositions while a drag is in
        // progress.
        Modifier2 draggable = DragModifiers.draggable(modifier2, DragModifiers.rememberUpdated(new RepositionMoveLambda(repositionState), composer), orientation, false, null, false, new DragStartAction(repositionState, this.key, null), new DragStopAction(repositionState, null), false, 156);
        composer.endReplaceableGroup();
        return draggable;
    }
}
