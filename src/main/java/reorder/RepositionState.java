package reorder;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.HashMap;

import kotlinx.coroutines.CoroutineScope;

import o.AnimationSpec;
import o.SpringFactory;
import o.SpringSpec;
import o.VisibilityThresholds;

import l5.MutableStateFactory;

import kotlin.jvm.internal.Intrinsics;

import q0.Bounds;
import q0.Offset;

import kotlin.Unit;

/**
 * item 在拖动的时候向目标item移动.
 */
public final class RepositionState {
    /**
     * canMove(fromIndex, toIndex) gates every reorder. When it returns false, draggedItem and
     * dragOffset stay unchanged.
     */
    public final Function2<Integer, Integer, Boolean> canMove;

    public final CoroutineScope scope;
    public final Function0<Unit> onDragStart;
    public final Function0<Unit> onDragStop;
    public final AnimationSpec<Offset> offsetAnimatable;
    public final DragCancelAnimation cancelAnimation;
    public final ParcelableSnapshotMutableState<Float> dragOffsetState;
    /**
     * Accumulated drag distance. It is rebased after each accepted move and reset to 0 when the
     * drag stops.
     */
    public final float getDragOffset() {
        return ((Number)dragOffsetState.getValue()).floatValue();
    }

    /**
     * An empty string means no item is selected.
     */
    public final ParcelableSnapshotMutableState<String> selectedKeyState;
    public final String getSelectedKey() {
        return (String)selectedKeyState.getValue();
    }

    public final ParcelableSnapshotMutableState<ItemInfo> draggedItemState;
    public final ParcelableSnapshotMutableState<ItemInfo> targetItemState;
    public final ParcelableSnapshotMutableState<String> pendingItemState;

    /**
     * Keyed by item key. A drag moves nothing unless this map holds an entry for the selected key.
     */
    public final HashMap<Object, ItemInfo> itemPositions;
    public final HashMap<Object, Bounds> itemBounds;
    public final ParcelableSnapshotMutableState<CompareLine> compareLineState;

    public RepositionState(CoroutineScope scope, Function2<Integer, Integer, Boolean> canMove, Function0<Unit> onDragStop) {
        int offsetSize = Offset.SIZE;
        long threshold = VisibilityThresholds.offsetThreshold();
        SpringSpec spring = SpringFactory.createSpring(0.0f, 400.0f, new Offset(threshold), 1);
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.canMove = canMove;
        // offsetAnimatable must be assigned before cancelAnimation, which is built from it.
        this.offsetAnimatable = spring;
        // onDragStart is always null with this constructor, so DragStartAction never calls it.
        this.onDragStart = null;
        this.onDragStop = onDragStop;
        this.cancelAnimation = new DragCancelAnimation(this.offsetAnimatable);
        this.dragOffsetState = MutableStateFactory.mutableStateOf(0.0f);
        this.selectedKeyState = MutableStateFactory.mutableStateOf("");
        this.draggedItemState = MutableStateFactory.mutableStateOf(null);
        this.targetItemState = MutableStateFactory.mutableStateOf(null);
        this.pendingItemState = MutableStateFactory.mutableStateOf(null);
        this.itemPositions = new HashMap<>();
        this.itemBounds = new HashMap<>();
        this.compareLineState = MutableStateFactory.mutableStateOf(null);
    }

    /**
     * Always throws. Usable instances come only from the three-argument constructor.
     */
    public RepositionState() {
        throw null;
    }
}
