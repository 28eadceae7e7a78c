/*
 * Holds cursor and selection state for a formula input area. It combines snapshot states that
 * callers write, derived states computed by the provider lambdas, and callbacks that report
 * changes outward. layoutState supplies the items, cursor index, selection and font measurement,
 * while itemRects maps each item index to its measured rect. A handle drag runs in a fixed order.
 * onDragStart freezes dragOffset and sets dragPosition. onDragMove adds each delta and maps the
 * point to an item index through findNearestIndex. notifyDragEnd clears the drag state and reports
 * the selection with its ends ordered. Selection and index changes leave only through
 * onSelectionUpdate and onIndexChanged; this class never writes layoutState.
 */
package input.selection;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.ViewConfiguration;

import a2.ResultKt;
import app.calc.HapticKeyFeedback;
import app.input.InputAreaState;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import formula.BaseFormulaElement;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import l5.MutableStateFactory;
import logging.Logger2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import p.InputScrollState;
import q0.Offset;
import q0.OffsetKt;
import q0.Rect;
import r0.AndroidPath;
import kotlin.Unit;
import unnamed.ThemeLayoutUtils;
import y1.Density;

import java.util.List;
import java.util.Map;

public final class InputSelectionManager {
    /**
     * Keyed by item index. A lookup for an unmeasured index, including -1, returns null, and every
     * reader here treats that as having no rect.
     */
    public final Map<Integer, Rect> itemRects;
    public Integer lastIndex;
    /**
     * The last rect built by EndHandlePositionProvider. It is returned when the current item has
     * no rect and cleared when notifyIndexChanged receives null.
     */
    public Rect cachedHandleRect;
    public Job autoScrollJob;
    public Job longPressJob;
    /** The cursor's blink: hidden on a change, shown again after a delay (InputAreaSectionCoroutine). */
    public Job blinkJob;
    public boolean firstLayout = true;
    public Job dragJob;
    public Job scrollJob;
    /**
     * getSelection reads this. The handle, drag and midpoint code all take the selection from
     * here.
     */
    public final DerivedState selectionBounds = MutableStateFactory.l(new TextSelectionSlicer(this));
    /**
     * Built by StartHandleLayoutProvider: the path around a parenthesis before the cursor and its
     * partner. SelectionDrawBehind draws it only when no selection is active.
     */
    public final DerivedState cursorGraphic = MutableStateFactory.l(new StartHandleLayoutProvider(this));
    public final AndroidPath startHandleLayer = ResultKt.e();
    public final DerivedState startHandleGraphic = MutableStateFactory.l(new SelectionLinesPath(this));
    public final AndroidPath endHandleLayer = ResultKt.e();
    public final DerivedState endHandleGraphic = MutableStateFactory.l(new SelectionBoundsPath(this));
    public final ParcelableSnapshotMutableState isVisible = MutableStateFactory.u(false);
    public final DerivedState startHandlePosition = MutableStateFactory.l(new SelectionStartCursor(this));
    /**
     * The rect at the selection's end index, from EndSelectedItemProvider. onDragStart uses its
     * a() point when the end handle is dragged.
     */
    public final DerivedState endHandlePosition = MutableStateFactory.l(new EndSelectedItemProvider(this));
    public final ParcelableSnapshotMutableState initialOffset = MutableStateFactory.u(new Offset(Offset.b));
    public final DerivedState drawOffset = MutableStateFactory.l(new DragOffsetProvider(this));
    public final ParcelableSnapshotMutableState focusedRect = MutableStateFactory.u(null);
    /**
     * Null until set. Every call site checks for null, so events before setup are dropped.
     */
    public Function1<? super Integer, Unit> onIndexChanged = null;

    public Function1<? super InputSelection, Unit> onSelectionUpdate = null;
    /**
     * The cursor rectangle from EndHandlePositionProvider. CursorOffsetProvider reads it when no
     * handle is being dragged.
     */
    public final DerivedState cursorRect = MutableStateFactory.l(new EndHandlePositionProvider(this));
    public final DerivedState handleSize = MutableStateFactory.l(new HandleSizeProvider(this));
    /**
     * SelectionDrawBehind draws this as a rounded rect when no selection is active and a cursor
     * index exists.
     */
    public final DerivedState selectionRect = MutableStateFactory.l(new HandleBoundsProvider(this));
    public final ParcelableSnapshotMutableState isDragStarted = MutableStateFactory.u(false);
    public final ParcelableSnapshotMutableState dragStartOffset = MutableStateFactory.u(null);
    /**
     * While isDragStarted is true, this holds the frozen dragStartOffset. Otherwise it is the
     * midpoint computed from the selection's start line.
     */
    public final DerivedState dragOffset = MutableStateFactory.l(new MidpointPositionProvider(this));
    /**
     * True only under the conditions in ShouldShowHandles. These include that no drag has started
     * and that the start rect is within the focused area.
     */
    public final DerivedState showHandles = MutableStateFactory.l(new ShouldShowHandles(this));
    public final ParcelableSnapshotMutableState dragPosition = MutableStateFactory.u(null);
    public final ParcelableSnapshotMutableState anchorOffset = MutableStateFactory.u(null);
    public final DerivedState cursorAnchor = MutableStateFactory.l(new CursorOffsetProvider(this));
    /**
     * Switches CursorOffsetProvider to anchorOffset while true. advanceSelection resets it.
     */
    public final ParcelableSnapshotMutableState handleDragging = MutableStateFactory.u(false);
    /**
     * Read once by advanceSelection and then cleared.
     */
    public final ParcelableSnapshotMutableState pendingIndex = MutableStateFactory.u(null);
    public final State<InputAreaState> layoutState;
    public final CoroutineScope coroutineScope;
    public final ViewConfiguration viewConfiguration;
    public final InputScrollState inputScrollState;
    public final Density density;
    public final HapticKeyFeedback feedbackManager;

    /**
     * The MutableState is kept only as read-only State. The SnapshotStateMap becomes itemRects, so
     * rects written into it are seen by the derived states that read it.
     */
    public InputSelectionManager(MutableState mutableState, CoroutineScope coroutineScope, ViewConfiguration viewConfiguration, InputScrollState inputScrollState, Density density, HapticKeyFeedback hapticKeyFeedback, SnapshotStateMap rectSnapshotStateMap) {
        this.layoutState = mutableState;
        this.coroutineScope = coroutineScope;
        this.viewConfiguration = viewConfiguration;
        this.inputScrollState = inputScrollState;
        this.density = density;
        this.feedbackManager = hapticKeyFeedback;
        this.itemRects = rectSnapshotStateMap;
    }

    /**
     * Static helper used by the provider lambdas. It returns null when no rect is stored for the
     * index.
     */
    public static Rect getItemRect(InputSelectionManager inputSelectionManager, int index) {
        return (Rect) inputSelectionManager.itemRects.get(Integer.valueOf(index));
    }

    public final Integer findNearestIndex(int targetIndex, long position) {
        Logger2.LogForest logForest = Logger2.forest;
        logForest.debug(ThemeLayoutUtils.k(logForest, "InputSelectionManager", "findNearestIndex: ").append(Offset.k(position)).append(", targetIndex: ").append(targetIndex).toString());
        // Two shortcuts run before the search. A position past the last item's rect (checked
        // against rect.a and rect.b) maps to the last index. A position before item 0 maps to -1,
        // the slot before the first item.
        int size = getItems().size();
        Map map = this.itemRects;
        Rect rect = (Rect) map.get(Integer.valueOf(size - 1));
        if (rect != null && Offset.e(position) > rect.a && Offset.f(position) > rect.b) {
            return Integer.valueOf(size - 1);
        }
        Rect rect2 = (Rect) map.get(0);
        if (rect2 != null && Offset.e(position) < Offset.e(rect2.b()) && Offset.f(position) < Offset.f(OffsetKt.a(((rect2.c - rect2.a) / 2.0f) + rect2.a, rect2.d))) {
            return -1;
        }
        // Probing order for targetIndex 3 and size 6 is 3, 3, 2, 4, 1, 5, 0, with ties going to
        // the lower side. The search returns null once both sides run out without a hit.
        ItemHitTester itemHitTester = new ItemHitTester(this, position);
        // Search outward from the target index, preferring the closer side.
        int below = targetIndex;
        int above = below;
        while (true) {
            if (below < 0 && above >= size) {
                return null;
            }
            if (below >= 0 && (above >= size || targetIndex - below <= above - targetIndex)) {
                Integer num = (Integer) itemHitTester.invoke(Integer.valueOf(below));
                if (num != null) {
                    return num;
                }
                below--;
            } else {
                Integer num2 = (Integer) itemHitTester.invoke(Integer.valueOf(above));
                if (num2 != null) {
                    return num2;
                }
                above++;
            }
        }
    }

    /**
     * Reports the pending index plus one, e.g. pending 4 gives 5. With no pending index it reports
     * null, which also clears cachedHandleRect. pendingIndex is then reset, so each value is used
     * once.
     */
    public final void advanceSelection() {
        this.handleDragging.setValue(false);
        Integer num = (Integer) this.pendingIndex.getValue();
        notifyIndexChanged(num != null ? Integer.valueOf(num.intValue() + 1) : null);
        this.pendingIndex.setValue(null);
    }

    public final void notifyDragEnd() {
        InputSelection inputSelection;
        // Clearing these first makes dragOffset go back to being computed from the selection.
        this.dragStartOffset.setValue(null);
        this.isDragStarted.setValue(false);
        InputSelection selection = getSelection();
        if (selection != null) {
            int start = selection.start;
            int end = selection.end;
            // Orders the ends, so a selection with start 7 and end 3 is reported as (3, 7).
            inputSelection = new InputSelection(start > end ? end : start, start < end ? end : start);
        } else {
            inputSelection = null;
        }
        // Nothing is reported when there is no selection or no callback has been set.
        if (inputSelection != null) {
            Function1<? super InputSelection, Unit> func1 = this.onSelectionUpdate;
            if (func1 != null) {
                func1.invoke(inputSelection);
            }
        }
    }

    /** The end of a handle's drag (the handles' drag collectors call it so). */
    public final void onSliderDragComplete() {
        notifyDragEnd();
    }

    public final void onDragStart(boolean fromStart) {
        Offset offset = null;
        // Read before isDragStarted is set. Afterwards, dragOffset would return dragStartOffset
        // itself, which is still null at this point.
        Offset offset3 = (Offset) this.dragOffset.getValue();
        this.dragStartOffset.setValue(offset3);
        this.isDragStarted.setValue(true);
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = this.dragPosition;
        // The drag starts from the start handle's d() point or the end handle's a() point. If that
        // handle has no rect, dragPosition becomes null and onDragMove ignores later moves.
        if (fromStart) {
            Rect rect = (Rect) this.startHandlePosition.getValue();
            if (rect != null) {
                offset = new Offset(rect.d());
            }
        } else {
            Rect rect2 = (Rect) this.endHandlePosition.getValue();
            if (rect2 != null) {
                offset = new Offset(rect2.a());
            }
        }
        parcelableSnapshotMutableState.setValue(offset);
        Logger2.LogForest logForest = Logger2.forest;
        logForest.setTag("InputSelectionManager");
        logForest.debug("onDragStart: " + fromStart + ", dragPosition: " + parcelableSnapshotMutableState.getValue());
    }

    public final void onDragMove(long delta, boolean fromStart) {
        float snappedY;
        int index;
        // Each delta is added to the stored dragPosition, so moves accumulate from the point
        // onDragStart set. The call does nothing if there is no dragPosition, no selection or no
        // rect for the dragged end.
        Offset offset = (Offset) this.dragPosition.getValue();
        if (offset != null) {
            long previous = offset.a;
            InputSelection selection = getSelection();
            if (selection != null) {
                if (fromStart) {
                    index = selection.start;
                } else {
                    index = selection.end;
                }
                SelectionUpdater selectionUpdater = new SelectionUpdater(this, fromStart);
                Rect rect = (Rect) this.itemRects.get(Integer.valueOf(index));
                if (rect != null) {
                    long moved = OffsetKt.a(Offset.e(delta) + Offset.e(previous), Offset.f(delta) + Offset.f(previous));
                    Offset offset2 = new Offset(moved);
                    this.dragPosition.setValue(offset2);
                    float movedY = Offset.f(moved);
                    float top = rect.b;
                    float bottom = rect.d;
                    // For top 100 and bottom 140, halfHeight is 20, so any movedY from 80 to 160
                    // snaps to 120.
                    float halfHeight = (bottom - top) * 1.0f / 2.0f;
                    // Stay on the item's center line until dragged well above or below it.
                    if (!(movedY < top - halfHeight) && !(movedY > halfHeight + bottom)) {
                        snappedY = (top + bottom) / 2.0f;
                    } else {
                        snappedY = movedY;
                    }
                    // The dragged end's own index is the search origin. If no item contains the
                    // point, that end keeps its index. A result of -1 is raised to 0 before
                    // SelectionUpdater reports it.
                    Integer nearestIndex = findNearestIndex(index, OffsetKt.a(Offset.e(moved), snappedY));
                    int newIndex;
                    if (nearestIndex != null) {
                        newIndex = nearestIndex.intValue();
                    } else {
                        newIndex = index;
                    }
                    selectionUpdater.invoke(Integer.valueOf(newIndex < 0 ? 0 : newIndex));
                }
            }
        }
    }

    /**
     * ShouldShowHandles uses this rect's size as the range in which the start handle counts as in
     * view.
     */
    public final Rect getSelectedRect() {
        return (Rect) this.focusedRect.getValue();
    }

    /**
     * Its size bounds findNearestIndex and the line walk in MidpointPositionProvider.
     */
    public final List<BaseFormulaElement> getItems() {
        return ((InputAreaState) this.layoutState.getValue()).dataWithSeparator;
    }

    public final InputSelection getSelection() {
        return (InputSelection) this.selectionBounds.getValue();
    }

    public final boolean isHandleDragging() {
        return ((Boolean) this.handleDragging.getValue()).booleanValue();
    }

    /**
     * Reads layoutState's selection directly, not the derived selectionBounds that getSelection
     * returns.
     */
    public final boolean isSelectionActive() {
        if (((InputAreaState) this.layoutState.getValue()).selection != null) {
            return true;
        }
        return false;
    }

    public final void setOnIndexChanged(Function1<? super Integer, Unit> func1) {
        this.onIndexChanged = func1;
    }

    public final void setOnSelectionUpdate(Function1<? super InputSelection, Unit> func1) {
        this.onSelectionUpdate = func1;
    }

    /**
     * A null index also drops cachedHandleRect, so EndHandlePositionProvider cannot fall back to
     * an old rect.
     */
    public final void notifyIndexChanged(Integer num) {
        if (num == null) {
            this.cachedHandleRect = null;
        }
        Function1<? super Integer, Unit> func1 = this.onIndexChanged;
        if (func1 != null) {
            func1.invoke(num);
        }
    }
}
