/*
 * Shared state of a drag-to-reorder list. It holds snapshot states for the running drag offset,
 * the selected key, the dragged and target item records and the compare line, plus plain maps of
 * item positions. The drag handlers in this package read and write all of them. One no-bounce
 * spring spec is built in the constructor and handed to the cancel animator.
 */
package reorder;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.HashMap;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;

/**
 * item 在拖动的时候向目标item移动.
 */
public final class RepositionState {
    /**
     * Receives the from and to indexes of a proposed move; returning false stops
     * RepositionMoveLambda from applying it.
     */
    public final Function2<Integer, Integer, Boolean> canMove;

    public final CoroutineScope scope;
    /**
     * The three-argument constructor sets onDragStart to null, so DragStartAction's null check
     * skips it. onDragStop is supplied by the caller and may be null.
     */
    public final Function0<Unit> onDragStart;
    public final Function0<Unit> onDragStop;
    public final AnimationSpec<Offset> offsetAnimatable;
    public final ItemOffsetAnimator cancelAnimation;
    public final MutableState<Float> dragOffsetState;
    public final float getDragOffset() {
        return ((Number)dragOffsetState.getValue()).floatValue();
    }

    public final MutableState<String> selectedKeyState;
    public final String getSelectedKey() {
        return (String)selectedKeyState.getValue();
    }

    public final MutableState<ItemInfo> draggedItemState;
    public final MutableState<ItemInfo> targetItemState;
    public final MutableState<String> pendingItemState;

    /**
     * These are plain HashMaps rather than snapshot state, so changing them does not by itself
     * notify snapshot readers. itemPositions is looked up by the selected key.
     */
    public final HashMap<Object, ItemInfo> itemPositions;
    public final HashMap<Object, Rect> itemBounds;
    public final MutableState<CompareLine> compareLineState;

    public RepositionState(CoroutineScope scope, Function2<Integer, Integer, Boolean> canMove, Function0<Unit> onDragStop) {
        long threshold = VisibilityThresholdsKt.getVisibilityThreshold(Offset.Companion);
        // The spring has no bounce, a stiffness of 400, and Offset's visibility threshold as the
        // point where it may settle.
        SpringSpec spring = AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, 400.0f, ca.Values.box(Offset.class, threshold));
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.canMove = canMove;
        this.offsetAnimatable = spring;
        this.onDragStart = null;
        this.onDragStop = onDragStop;
        this.cancelAnimation = new ItemOffsetAnimator(this.offsetAnimatable);
        // Structural equality means that writing an equal value, such as 0f over 0f, records no
        // change and notifies no readers.
        this.dragOffsetState = SnapshotStateKt.mutableStateOf(0.0f, SnapshotStateKt.structuralEqualityPolicy());
        this.selectedKeyState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.draggedItemState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.targetItemState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.pendingItemState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.itemPositions = new HashMap<>();
        this.itemBounds = new HashMap<>();
        this.compareLineState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    public RepositionState() {
        // throw null raises a NullPointerException, so instances can only come from the
        // three-argument constructor.
        throw null;
    }
}
