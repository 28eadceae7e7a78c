/*
 * Per-delta drag callback for the reorder list. It adds the delta to the running drag offset and
 * finds other items that overlap the dragged item's shifted bounds. It then picks the first
 * overlapping item whose edge the dragged item has passed in the drag direction. If canMove allows
 * the move, it rewrites draggedItemState and the drag offset relative to that target. All reads
 * and writes go through the shared RepositionState, and when no selected item is found only the
 * offset changes.
 */
package reorder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;

import logging.Logger2;

import kotlin.Unit;

public final class RepositionMoveLambda extends Lambda implements Function1 {
    public final RepositionState state;

    public RepositionMoveLambda(RepositionState repositionState) {
        super(1);
        this.state = repositionState;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        final RepositionState repositionState = this.state;
        // dragOffset is the total since the drag began. Its sign, not this event's delta, decides
        // which edge is compared below.
        float dragOffset = repositionState.getDragOffset() + floatValue;
        repositionState.dragOffsetState.setValue(Float.valueOf(dragOffset));

        ItemInfo draggedInfo = repositionState.itemPositions.get(repositionState.getSelectedKey());
        if (draggedInfo != null) {
            // The shifted bounds add only this event's delta to the stored offset.
            float draggedTop = draggedInfo.offset + floatValue;
            float draggedBottom = draggedInfo.size + draggedTop;
            Iterable<ItemInfo> iterable = repositionState.itemPositions.values();
            Intrinsics.checkNotNullExpressionValue(iterable, "positionInfoMap.values");
            ArrayList list = new ArrayList();

            // Other items that overlap the dragged item
            for (ItemInfo candidate : iterable) {

                float offset = candidate.offset;
                float bottom = candidate.size + offset;

                boolean add = false;
                int index = candidate.index;
                // Overlap is inclusive at both edges. Index 0 only needs bottom >= draggedTop,
                // index -1 only needs offset <= draggedBottom, and every other item needs both.
                // The dragged item itself is excluded by key.
                if (index == 0) {
                    if (!(bottom < draggedTop) && !Intrinsics.areEqual(draggedInfo.key, candidate.key)) {
                        add = true;
                    }
                } else if (index == -1) {
                    if (!(offset > draggedBottom) && !Intrinsics.areEqual(draggedInfo.key, candidate.key)) {
                        add = true;
                    }
                } else {
                    if (!(bottom < draggedTop) && !(offset > draggedBottom) && !Intrinsics.areEqual(draggedInfo.key, candidate.key)) {
                        add = true;
                    }
                }

                if (add) {
                    list.add(candidate);
                }
            }

            Iterator iterator = list.iterator();
            ItemInfo found = null;
            // HashMap defines no iteration order, so when several candidates qualify, the one
            // chosen depends on map order. compareLineState ends up holding the line for the last
            // candidate examined.
            while (iterator.hasNext()) {
                ItemInfo itemInfo = (ItemInfo) iterator.next();
                float itemTop = itemInfo.offset;
                float bottomOffset = draggedBottom - (itemInfo.size + itemTop);
                float topOffset = draggedTop - itemTop;
                // A drag offset of exactly 0 checks neither edge, so no target is found.
                if (repositionState.getDragOffset() > 0.0f) {
                    Logger2.LogForest log = Logger2.forest;
                    log.setTag("RepositionState");
                    log.debug("@@@ delta > 0,向下滑动的时候,看底部, bottomOffset: " + bottomOffset + ", topOffset: " + topOffset + ", itemInfo: " + itemInfo);

                    // 看底部
                    CompareLine compareLine = new CompareLine(draggedBottom, itemInfo.offset + itemInfo.size);
                    repositionState.compareLineState.setValue(compareLine);
                    // Example: a dragged item at offset 100 with size 50 and a delta of 30 gives
                    // bounds 130 to 180. A candidate at 150 with size 20 ends at 170, so 180 > 170
                    // makes it the target.
                    if (draggedBottom > itemInfo.offset + itemInfo.size) {
                        found = itemInfo;
                        break;
                    }
                } else if (repositionState.getDragOffset() < 0.0f) {
                    Logger2.LogForest log = Logger2.forest;
                    log.setTag("RepositionState");
                    log.debug("@@@ delta < 0,向上滑动的时候,看顶部, " + "bottomOffset: " + bottomOffset + ", " + "topOffset: " + topOffset + ", itemInfo: " + itemInfo);

                    // 看顶部
                    CompareLine compareLine = new CompareLine(draggedTop, itemInfo.offset);
                    repositionState.compareLineState.setValue(compareLine);
                    if (draggedTop < itemInfo.offset) {
                        found = itemInfo;
                        break;
                    }
                }
            }
            if (found != null) {
                repositionState.targetItemState.setValue(found);
                int fromIndex = draggedInfo.index;
                int toIndex = found.index;
                Logger2.LogForest log = Logger2.forest;
                log.setTag("RepositionState");
                log.debug("@@@ onMove from " + fromIndex + " ----- " + toIndex);
                // When canMove returns false, targetItemState stays set, but the dragged record
                // and the offset are left unchanged.
                if (repositionState.canMove.invoke(fromIndex, toIndex).booleanValue()) {
                    ItemInfo targetInfo = (ItemInfo) repositionState.targetItemState.getValue();
                    if (targetInfo != null) {
                        ItemInfo currentInfo = (ItemInfo) repositionState.itemPositions.get(repositionState.getSelectedKey());
                        if (currentInfo != null) {
                            // The moved record takes the target's index, key and size, with an
                            // offset of currentInfo.offset minus the running drag offset.
                            // Continuing the example with a running offset of 30, that offset is
                            // 70.
                            float movedOffset = currentInfo.offset - repositionState.getDragOffset();
                            int targetIndex = targetInfo.index;
                            Object targetKey = targetInfo.key;
                            int targetSize = targetInfo.size;
                            Intrinsics.checkNotNullParameter(targetKey, "key");
                            ItemInfo movedInfo = new ItemInfo(targetIndex, movedOffset, targetKey, targetSize);

                            repositionState.draggedItemState.setValue(movedInfo);

                            // The drag offset is rebased onto the target's top: 100 + 30 - 150
                            // gives -20 in the example.
                            float newDragOffset = ((currentInfo.offset + floatValue) - targetInfo.offset);
                            repositionState.dragOffsetState.setValue(newDragOffset);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
