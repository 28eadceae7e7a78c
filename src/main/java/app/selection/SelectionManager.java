/*
 * Keeps the text-selection state for one equation inside a lazy history list. The written state is
 * the selected equation (equationInfoState), the character range (selectionRange), the drag flag,
 * the drag position and a pinned menu position; the remaining fields are built by l5.b_2.l from
 * lambdas that read them. visibleItemInfo locates the list entry showing the equation, and
 * offsetInScreen places the expression from that entry. The menu position, handle rects and
 * selection path combine offsetInScreen with the equation's layout result. A handle drag runs
 * startDrag, then onHandleDrag with callbacks that rewrite one end of the range, then endDrag,
 * which puts the ends in order.
 */
package app.selection;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.calc.HapticKeyFeedback;
import app.history.EquationItemMeasureResult;
import app.history.datasource.HistoryItem;
import b0.q0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.Iterator;
import androidx.compose.ui.text.AnnotatedString;
import m1.TextLayoutResult;
import q0.Offset;
import q0.Rect;
import r0.Path;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import t.LazyListState;
import unnamed.LogBuilders;
import y1.IntSize;

public final class SelectionManager {
    /**
     * Source of the entries, viewport size and padding read by VisibleItemFinder and
     * OffsetInScreenCalculator, and of the b() flag that ShowMenuCalculator checks.
     */
    public final LazyListState lazyListState;
    public final HapticKeyFeedback feedBackManager;
    /**
     * When this is null, offsetInScreen stays null, so the handle rects and the non-drag menu
     * position are null too. When it is true, OffsetInScreenCalculator uses its reversed formula.
     */
    public final Boolean reverseLayout;
    /**
     * Holds the selected equation's SelectedEquationInfo or null and is written by
     * updateEquationInfo. With null, visibleItemInfo, offsetInScreen, the handle rects and the
     * selection path all come out null.
     */
    public final ParcelableSnapshotMutableState equationInfoState;
    /**
     * Pointer position during a handle drag: startDrag seeds it from the dragged handle's rect,
     * the drag updaters overwrite it, and getDragPosition exposes the state itself.
     */
    public final ParcelableSnapshotMutableState dragOffset;
    public final q0_2 visibleItemInfo;
    public final q0_2 offsetInScreen;
    /**
     * startDrag copies menuPosition here so the menu does not follow the moving handles; endDrag
     * clears it.
     */
    public final ParcelableSnapshotMutableState pinnedMenuPosition;
    public final q0_2 menuPosition;
    /**
     * Stays true from startDrag to endDrag. It hides the menu through showMenu and makes
     * menuPosition return the pinned value.
     */
    public final ParcelableSnapshotMutableState isDragging;
    public final q0_2 showMenu;
    public final q0_2 startHandleRect;
    public final q0_2 endHandleRect;
    /**
     * Current TextSelection or null. The start and end updaters each rewrite one end, and endDrag
     * puts the pair in order.
     */
    public final ParcelableSnapshotMutableState selectionRange;
    public final q0_2 selectionPath;
    public final ParcelableSnapshotMutableState floatState;

    // Text offset under the given position, shifted by delta and clamped to the text bounds.
    public final int clampedOffsetForPosition(TextLayoutResult layoutResult, long position, int delta) {
        // A missing measure result or text counts as length 1, which gives maxOffset 0, so the
        // result is then always 0. With length 5, an m(position) of 7 and a delta of -1 give 6,
        // which is clamped to 4. An m(position) of 0 and a delta of -1 give -1, which is raised to
        // 0.
        EquationItemMeasureResult measureResult = getMeasureResult();
        AnnotatedString text;
        int length;
        if (measureResult != null && (text = measureResult.text) != null) {
            length = text.length();
        } else {
            length = 1;
        }
        int maxOffset = length - 1;
        int offset = layoutResult.m(position) + delta;
        if (offset <= maxOffset) {
            maxOffset = offset;
        }
        return maxOffset < 0 ? 0 : maxOffset;
    }

    /**
     * Takes characters start through end inclusive via subSequence(start, end + 1): on "12+34" the
     * range (1, 3) yields "2+3". Returns null when the equation info, measure result, text or
     * selection is missing. The range is expected in order, as endDrag leaves it.
     */
    public final AnnotatedString getSelectedText() {
        SelectedEquationInfo info = getEquationInfo();
        if (info != null) {
            EquationItemMeasureResult measureResult = info.measureResult;
            if (measureResult != null) {
                AnnotatedString text = measureResult.text;
                if (text != null) {
                    TextSelection selection = getSelection();
                    if (selection != null) {
                        return text.subSequence(selection.start, selection.end + 1);
                    }
                }
            }
        }
        return null;
    }

    /**
     * True only while start exceeds end, which happens when SelectionStartUpdater moves start past
     * end or SelectionEndUpdater moves end below start.
     */
    public final boolean isSelectionReversed() {
        TextSelection selection = getSelection();
        return selection != null && selection.start > selection.end;
    }

    /**
     * Without a selection it returns at once and leaves isDragging and the pinned menu position
     * unchanged.
     */
    public final void endDrag() {
        TextSelection selection = getSelection();
        if (selection == null) {
            return;
        }
        // Clearing the pin and the flag lets menuPosition go back to computing its value from the
        // selection.
        pinnedMenuPosition.setValue(null);
        isDragging.setValue(Boolean.FALSE);
        int start = selection.start;
        int end = selection.end;
        // Puts the smaller index first, so a reversed (6, 2) becomes (2, 6) and later readers can
        // treat start as the lower bound.
        TextSelection normalized = new TextSelection(start > end ? end : start, start < end ? end : start);
        selectionRange.setValue(normalized);
    }

    /**
     * startHandle picks which rect seeds dragOffset: rect.d() for the start handle, or a point
     * built from rect.a and rect.d for the end handle. A missing rect leaves dragOffset null.
     */
    public final void startDrag(boolean startHandle) {
        // This read must come before isDragging turns true. Afterwards, menuPosition would return
        // the pinned value instead of the live one.
        Offset currentMenuPosition = (Offset) menuPosition.getValue();
        pinnedMenuPosition.setValue(currentMenuPosition);
        isDragging.setValue(Boolean.TRUE);
        Offset handlePosition = null;
        if (startHandle) {
            Rect rect = (Rect) startHandleRect.getValue();
            if (rect != null) {
                long corner = rect.d();
                handlePosition = new Offset(corner);
            }
        } else {
            Rect rect = (Rect) endHandleRect.getValue();
            if (rect != null) {
                long corner = q0.d_2.a(rect.a, rect.d);
                handlePosition = new Offset(corner);
            }
        }
        dragOffset.setValue(handlePosition);
    }

    /**
     * Stores info, null included, and logs the folded flag when the entry is a GroupItem. The fold
     * state matters because VisibleItemFinder never matches a folded group.
     */
    public final void updateEquationInfo(SelectedEquationInfo info) {
        equationInfoState.setValue(info);
        HistoryItem.ListItem.GroupItem groupItem = null;
        HistoryItem.ListItem itemInList;
        if (info != null) {
            itemInList = info.itemInList;
        } else {
            itemInList = null;
        }
        if (itemInList instanceof HistoryItem.ListItem.GroupItem) {
            groupItem = (HistoryItem.ListItem.GroupItem) itemInList;
        }
        if (groupItem != null) {
            ze.a_2.a_3 logger = ze.a_2.a;
            logger.b(LogBuilders.tagged(logger, "SelectionManager", "updateEquationInfo , group is fold: ").append(groupItem.folded).toString());
        }
    }

    /**
     * Does nothing unless the measure result, its layout result and offsetInScreen are all
     * present. index picks the line through layoutResult.g(index), and delta is added to the
     * looked-up index before clamping.
     */
    public final void onHandleDrag(int index, long startPosition, long dragAmount, int delta, Function1<? super Offset, Unit> onPositionChange, Function1<? super Integer, Unit> onIndexChange) {
        EquationItemMeasureResult measureResult = getMeasureResult();
        if (measureResult != null) {
            TextLayoutResult layoutResult = measureResult.layoutResult;
            if (layoutResult != null) {
                Offset screenOffset = getOffsetInScreen();
                if (screenOffset != null) {
                    long offsetInScreen = screenOffset.packedValue;
                    // dragPosition is startPosition plus dragAmount, part by part. It goes to
                    // onPositionChange unchanged, before any snapping.
                    float startX = Offset.e(startPosition);
                    float newX = Offset.e(dragAmount) + startX;
                    float startY = Offset.f(startPosition);
                    long dragPosition = q0.d_2.a(newX, Offset.f(dragAmount) + startY);
                    onPositionChange.invoke(new Offset(dragPosition));
                    // The matching parts of offsetInScreen are subtracted here and again in the
                    // onIndexChange call, so the lookup gets a position relative to
                    // offsetInScreen.
                    float yInEquation = Offset.f(dragPosition) - Offset.f(offsetInScreen);
                    ze.a_2.a_3 logger = ze.a_2.a;
                    logger.b(LogBuilders.tagged(logger, "SelectionManager", "dragPositionInScreen ").append((Object) Offset.k(dragPosition))
                            .append(", offsetInScreen: ").append((Object) Offset.k(offsetInScreen)).toString());
                    int line = layoutResult.g(index);
                    float lineTop = layoutResult.l(line);
                    float lineBottom = layoutResult.e(line);
                    // Example: a lineTop of 100 and a lineBottom of 140 give a halfHeight of 20.
                    // Any yInEquation from 80 to 160 then becomes 120, while 170 is passed through
                    // as is.
                    float halfHeight = (lineBottom - lineTop) * 1.0F / 2.0F;
                    // Stay on the handle's line unless the pointer moved half a line beyond it.
                    float targetY = !(yInEquation < lineTop - halfHeight) && !(yInEquation > halfHeight + lineBottom) ? (lineTop + lineBottom) / 2.0F : yInEquation;
                    // The clamped index goes to onIndexChange; a start or end updater fits here
                    // and rewrites one end of selectionRange.
                    onIndexChange.invoke(clampedOffsetForPosition(layoutResult, q0.d_2.a(Offset.e(dragPosition) - Offset.e(offsetInScreen), targetY), delta));
                }
            }
        }
    }

    /**
     * lazyListState and feedBackManager are null-checked, while reverseLayout may be null. Each
     * computed field wraps a lambda that reads other fields only when it is invoked.
     */
    public SelectionManager(LazyListState lazyListState, HapticKeyFeedback feedBackManager, Boolean reverseLayout) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(feedBackManager, "feedBackManager");
        this.lazyListState = lazyListState;
        this.feedBackManager = feedBackManager;
        this.reverseLayout = reverseLayout;
        equationInfoState = l5.b_2.u(null);
        dragOffset = l5.b_2.u(null);
        // Finds the visible entry that shows the selected equation. For a plain item, the entry
        // key must equal item.describe(). For a GroupItem, the group must be unfolded and its own
        // describe() must equal the key. It returns the first match, or null when no info is set,
        // the group is folded, or no entry matches.
        final class VisibleItemFinder extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Iterable items = SelectionManager.this.lazyListState.h().k();
                SelectionManager manager = SelectionManager.this;
                Iterator iterator = items.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    HistoryItem.ListItem.GroupItem groupItem = null;
                    Object found = null;
                    if (hasNext) {
                        Object next;
                        Object candidate = next = iterator.next();
                        LazyListItemInfo itemInfo = (LazyListItemInfo) next;
                        SelectedEquationInfo info = manager.getEquationInfo();
                        boolean matches = true;
                        if (info != null) {
                            HistoryItem itemInList = info.itemInList;
                            boolean isGroup = itemInList instanceof HistoryItem.ListItem.GroupItem;
                            if (!isGroup) {
                                matches = Intrinsics.areEqual(itemInfo.getKey(), info.item.describe());
                            } else {
                                if (isGroup) {
                                    groupItem = (HistoryItem.ListItem.GroupItem) itemInList;
                                    found = groupItem;
                                }
                                // Here found holds the group, so this test fails for a folded
                                // group or for a key mismatch.
                                if ((found != null && !groupItem.folded ? 1 : 0) == 0 || !Intrinsics.areEqual(itemInList.describe(), itemInfo.getKey())) {
                                    matches = false;
                                }
                            }
                        } else {
                            matches = false;
                        }
                        if (!matches) {
                            continue;
                        }
                        found = candidate;
                    }
                    // Reached with found still null once the iterator is exhausted.
                    return (LazyListItemInfo) found;
                }
            }

            public VisibleItemFinder() {
                super(0);
            }
        }
        visibleItemInfo = l5.b_2.l(new VisibleItemFinder());
        // Screen position of the equation's expression: one part is equationRect.a plus
        // expressionStartOffset, and the other is computed from the entry's offset. Returns null
        // when reverseLayout, the equation info or the visible entry is missing.
        final class OffsetInScreenCalculator extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                SelectionManager manager = SelectionManager.this;
                Boolean reverse = manager.reverseLayout;
                if (reverse != null) {
                    reverse.booleanValue();
                    SelectedEquationInfo info = manager.getEquationInfo();
                    if (info != null) {
                        LazyListItemInfo itemInfo = (LazyListItemInfo) manager.visibleItemInfo.getValue();
                        if (itemInfo != null) {
                            long viewportSize = manager.lazyListState.h().f();
                            float y;
                            // Reversed example: an IntSize.b(viewportSize) of 1000 with padding 0
                            // gives a bottom of 1000. Then an IntSize.b(containerSize) of 200, an
                            // equationRect.b of 20 and an item offset of 100 give 1000 - (200 - 20
                            // + 100) = 720. Not reversed, the same entry gives 100 + 20 = 120.
                            if (manager.reverseLayout) {
                                int padding = manager.lazyListState.h().j();
                                float bottom = IntSize.b(viewportSize) + padding;
                                float itemOffset = itemInfo.getOffset();
                                y = bottom - (IntSize.b(info.containerSize) - info.equationRect.b + itemOffset);
                            } else {
                                y = itemInfo.getOffset() + info.equationRect.b;
                            }
                            long offset = q0.d_2.a(info.equationRect.a + info.expressionStartOffset, y);
                            return new Offset(offset);
                        }
                    }
                }
                return null;
            }

            public OffsetInScreenCalculator() {
                super(0);
            }
        }
        offsetInScreen = l5.b_2.l(new OffsetInScreenCalculator());
        pinnedMenuPosition = l5.b_2.u(null);
        // While dragging it returns pinnedMenuPosition as is. Otherwise it needs offsetInScreen, a
        // selection and a layout result, and returns null when any of them is missing.
        final class MenuPositionCalculator extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                boolean dragging = (Boolean) SelectionManager.this.isDragging.getValue();
                Offset position = null;
                if (dragging) {
                    position = (Offset) SelectionManager.this.pinnedMenuPosition.getValue();
                } else {
                    Offset screenOffset = SelectionManager.this.getOffsetInScreen();
                    if (screenOffset != null) {
                        SelectionManager manager = SelectionManager.this;
                        long offsetInScreen = screenOffset.packedValue;
                        TextSelection selection = manager.getSelection();
                        if (selection != null) {
                            EquationItemMeasureResult measureResult = manager.getMeasureResult();
                            if (measureResult != null) {
                                TextLayoutResult layoutResult = measureResult.layoutResult;
                                if (layoutResult != null) {
                                    // Averages b(start).a with a second term: b(end).c when both
                                    // ends share a line, or j(startLine) otherwise. Values of 40
                                    // and 100 give 70, which is paired with l(startLine) and
                                    // combined with offsetInScreen through Offset.i.
                                    int startLine = layoutResult.g(selection.start);
                                    int endLine = layoutResult.g(selection.end);
                                    long center = Offset.i(q0.d_2.a((layoutResult.b(selection.start).a + (startLine == endLine ? layoutResult.b(selection.end).c : layoutResult.j(startLine)))
                                            / 2.0F, layoutResult.l(startLine)), offsetInScreen);
                                    position = new Offset(center);
                                }
                            }
                        }
                    }
                }
                return position;
            }

            public MenuPositionCalculator() {
                super(0);
            }
        }
        menuPosition = l5.b_2.l(new MenuPositionCalculator());
        isDragging = l5.b_2.u(Boolean.FALSE);
        // The menu shows only when no drag is running, lazyListState.b() is false and menuPosition
        // is non-null.
        final class ShowMenuCalculator extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return !(Boolean) SelectionManager.this.isDragging.getValue() && !SelectionManager.this.lazyListState.b() && (Offset) SelectionManager.this.menuPosition.getValue() != null;
            }

            public ShowMenuCalculator() {
                super(0);
            }
        }
        showMenu = l5.b_2.l(new ShowMenuCalculator());
        // Builds the start handle's rect with d.a_2.e from the box at selection.start, combining
        // box.d() with offsetInScreen and passing box.c(). It is null when offsetInScreen, the
        // selection or the layout result is missing. It follows selection.start as stored, so
        // during a reversed drag it can sit after the end handle.
        final class StartHandleRectCalculator extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Offset screenOffset = SelectionManager.this.getOffsetInScreen();
                Rect rect = null;
                if (screenOffset != null) {
                    SelectionManager manager = SelectionManager.this;
                    long offsetInScreen = screenOffset.packedValue;
                    TextSelection selection = manager.getSelection();
                    if (selection != null) {
                        int start = selection.start;
                        EquationItemMeasureResult measureResult = manager.getMeasureResult();
                        if (measureResult != null) {
                            TextLayoutResult layoutResult = measureResult.layoutResult;
                            if (layoutResult != null) {
                                Rect box = layoutResult.b(start);
                                rect = d.a_2.e(Offset.i(box.d(), offsetInScreen), box.c());
                            }
                        }
                    }
                }
                return rect;
            }

            public StartHandleRectCalculator() {
                super(0);
            }
        }
        startHandleRect = l5.b_2.l(new StartHandleRectCalculator());
        // Uses the same construction for selection.end. It reads getOffsetInScreen a second time
        // for the combine step, and checkNotNull throws NullPointerException if that second read
        // is null.
        final class EndHandleRectCalculator extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Offset screenOffset = SelectionManager.this.getOffsetInScreen();
                Rect rect = null;
                if (screenOffset != null) {
                    SelectionManager manager = SelectionManager.this;
                    TextSelection selection = manager.getSelection();
                    if (selection != null) {
                        int end = selection.end;
                        EquationItemMeasureResult measureResult = manager.getMeasureResult();
                        if (measureResult != null) {
                            TextLayoutResult layoutResult = measureResult.layoutResult;
                            if (layoutResult != null) {
                                Rect box = layoutResult.b(end);
                                long corner = box.d();
                                Offset currentOffset = manager.getOffsetInScreen();
                                Intrinsics.checkNotNull(currentOffset);
                                rect = d.a_2.e(Offset.i(corner, currentOffset.packedValue), box.c());
                            }
                        }
                    }
                }
                return rect;
            }

            public EndHandleRectCalculator() {
                super(0);
            }
        }
        endHandleRect = l5.b_2.l(new EndHandleRectCalculator());
        selectionRange = l5.b_2.u(null);
        // Path over the selected characters; it is null without a visible entry, a selection or a
        // layout result. Unlike the handles, it does not need offsetInScreen, which is applied
        // through k only when present.
        final class SelectionPathCalculator extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                LazyListItemInfo itemInfo = (LazyListItemInfo) SelectionManager.this.visibleItemInfo.getValue();
                Path path = null;
                if (itemInfo != null) {
                    SelectionManager manager = SelectionManager.this;
                    TextSelection selection = manager.getSelection();
                    if (selection != null) {
                        Path rangePath;
                        build: {
                            TextLayoutResult layoutResult;
                            int rangeStart;
                            int rangeLast;
                            // The ends are ordered before the call, so both (5, 2) and (2, 5)
                            // request v(2, 6); the +1 below turns the inclusive end into an
                            // exclusive one.
                            if (selection.start > selection.end) {
                                EquationItemMeasureResult measureResult = manager.getMeasureResult();
                                if (measureResult == null) {
                                    rangePath = null;
                                    break build;
                                }
                                layoutResult = measureResult.layoutResult;
                                if (layoutResult == null) {
                                    rangePath = null;
                                    break build;
                                }
                                rangeStart = selection.end;
                                rangeLast = selection.start;
                            } else {
                                EquationItemMeasureResult measureResult = manager.getMeasureResult();
                                if (measureResult == null) {
                                    rangePath = null;
                                    break build;
                                }
                                layoutResult = measureResult.layoutResult;
                                if (layoutResult == null) {
                                    rangePath = null;
                                    break build;
                                }
                                rangeStart = selection.start;
                                rangeLast = selection.end;
                            }
                            int rangeEnd = rangeLast + 1;
                            // The text layout's own range path: it checks the range (an out-of-range selection throws
                            // IllegalArgumentException) and gives an empty path for an empty range.
                            rangePath = layoutResult.v(rangeStart, rangeEnd);
                        }
                        if (rangePath != null) {
                            Offset screenOffset = manager.getOffsetInScreen();
                            if (screenOffset != null) {
                                rangePath.k(screenOffset.packedValue);
                            }
                            path = rangePath;
                        }
                    }
                }
                return path;
            }

            public SelectionPathCalculator() {
                super(0);
            }
        }
        selectionPath = l5.b_2.l(new SelectionPathCalculator());
        floatState = l5.b_2.u(0.0F);
    }

    public final Offset getOffsetInScreen() {
        return (Offset) offsetInScreen.getValue();
    }

    public final EquationItemMeasureResult getMeasureResult() {
        SelectedEquationInfo info = getEquationInfo();
        return info != null ? info.measureResult : null;
    }

    public final SelectedEquationInfo getEquationInfo() {
        return (SelectedEquationInfo) equationInfoState.getValue();
    }

    /**
     * Returns the state object itself, so callers can both read and write the drag position.
     */
    public final androidx.compose.runtime.MutableState<Offset> getDragPosition() {
        return dragOffset;
    }

    public final TextSelection getSelection() {
        return (TextSelection) selectionRange.getValue();
    }

    /**
     * True while a selected equation is stored, whether or not its entry is visible.
     */
    public final boolean hasEquationInfo() {
        return getEquationInfo() != null;
    }
}
