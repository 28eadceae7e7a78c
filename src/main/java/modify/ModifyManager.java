/*
 * Tracks the history item being modified and computes the geometry of a link curve from that item
 * to linkEndOffset. The inputs are viewport size, link end, bottom padding and alignment flags,
 * mostly kept in snapshot states. PathDataCalculation picks computePositionAbove or
 * computePositionBelow by isReversed. Each of these looks for the item among the laid-out list
 * entries by key through findModifyingItem. When the item is not laid out, they estimate a point
 * from its index through findModifyingItemIndex. Each returns a start point with a shown-on-top
 * flag, or null, and the calculation turns that into LinkPathData with two control points.
 */
package modify;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import b0.q0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.history3.ModifyInfo;
import app.history3.ScreenSizeConfig;

import app.history.datasource.HistoryItem;

import java.util.Iterator;
import java.util.List;

import q0.Offset;
import q0.OffsetKt;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import t.LazyListState;

import theme.Dimens;

import y1.Density;
import y1.Dp;
import y1.IntOffset;
import y1.IntSize;

public final class ModifyManager {
    /**
     * When true, computePositionBelow is used and the source point is shifted by the viewport
     * height.
     */
    public boolean isReversed;
    /**
     * Null means nothing is being modified, and then both position methods return null.
     */
    public ModifyInfo modifyingItem;
    public final LazyListState lazyListState;
    public final Density density;
    /**
     * This is the full ordered list searched by findModifyingItemIndex. It starts empty, so the
     * index is -1 until it is filled.
     */
    public List<? extends HistoryItem> items;
    public final ParcelableSnapshotMutableState highlightedItem;
    public final ParcelableSnapshotMutableState bottomPadding;
    public final ParcelableSnapshotMutableState viewportSize;
    public final ParcelableSnapshotMutableState isAnimating;
    public final ParcelableSnapshotMutableState scrollState;
    /**
     * When false, the computed x is mirrored against the viewport width.
     */
    public boolean isBottomAligned;
    public final ParcelableSnapshotMutableState linkEndOffset;
    public final q0_2 positionState;

    /**
     * Every input starts empty or null, so the calculation yields null until viewportSize,
     * linkEndOffset and modifyingItem are all set.
     */
    public ModifyManager(LazyListState lazyListState, Density density) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(density, "density");
        this.lazyListState = lazyListState;
        this.density = density;
        items = EmptyList.INSTANCE;
        highlightedItem = l5.b_2.u(null);
        bottomPadding = l5.b_2.u(new Dp(0));
        viewportSize = l5.b_2.u(null);
        isAnimating = l5.b_2.u(Boolean.FALSE);
        scrollState = l5.b_2.u(new ScreenSizeConfig());
        isBottomAligned = true;
        linkEndOffset = l5.b_2.u(null);

        // Builds the curve from the modifying item to the link end point
        final class PathDataCalculation extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                IntSize viewportSize = (IntSize) ModifyManager.this.viewportSize.getValue();
                LinkPathData pathData = null;
                if (viewportSize != null && (Offset) ModifyManager.this.linkEndOffset.getValue() != null) {
                    ModifyManager manager = ModifyManager.this;
                    if (manager.isReversed) {
                        computePositionBelow(manager);
                    } else {
                        computePositionAbove(manager);
                    }
                    Pair<IntOffset, Boolean> position;
                    if (manager.isReversed) {
                        position = computePositionBelow(manager);
                    } else {
                        position = computePositionAbove(manager);
                    }
                    if (position != null) {
                        long itemOffset = position.getFirst().a;
                        boolean isShowOnTop = position.getSecond();
                        // The x coordinate comes from the high 32 bits of the packed IntOffset.
                        long sourceOffset = OffsetKt.a((int) (itemOffset >> 32), IntOffset.e(itemOffset));
                        float normalizedFactor = 0.0F;
                        if (manager.isReversed) {
                            IntSize currentViewportSize = (IntSize) manager.viewportSize.getValue();
                            Intrinsics.checkNotNull(currentViewportSize);
                            float viewportHeight = IntSize.b(currentViewportSize.a);
                            // Only in reversed mode, the viewport height is added to the source's
                            // Offset.f component. This balances the negated y that
                            // computePositionBelow produces.
                            sourceOffset = Offset.a(sourceOffset, 0.0F, Offset.f(sourceOffset) + viewportHeight, 1);
                        }
                        Offset linkEnd = (Offset) manager.linkEndOffset.getValue();
                        Intrinsics.checkNotNull(linkEnd);
                        long linkEndOffset = linkEnd.a;
                        ze.a_2.a_3 logger = ze.a_2.a;
                        logger.j("@@@linkEndOffset");
                        logger.b(Offset.k(linkEndOffset));
                        Density density = manager.density;
                        // Both control points use this value when the curve is shown on top.
                        float reverseTriggerDistance = Offset.f(sourceOffset) - 300;
                        float distance = Offset.f(linkEndOffset) - density.h0(100);
                        // The factor stays 0 unless the source lies before distance. It is capped
                        // at 1, and negative results, such as when distance itself is negative,
                        // are dropped. Example: distance 800 and source 200 give (800-200)/800 =
                        // 0.75, so offsetFactor is 0.75 of density.h0(150).
                        if (Offset.f(sourceOffset) < distance) {
                            float factor = (distance - Offset.f(sourceOffset)) / distance;
                            if (factor > 1.0F) {
                                factor = 1.0F;
                            }
                            if (!(factor < 0.0F)) {
                                normalizedFactor = factor;
                            }
                        }
                        float offsetFactor = density.h0(150) * normalizedFactor;
                        float sourceX = Offset.e(sourceOffset);
                        // When not shown on top, the two control points are pulled toward each
                        // other by offsetFactor. tempCp2 keeps the source x and tempCp1 keeps the
                        // link-end x.
                        long tempCp2 = isShowOnTop
                                ? OffsetKt.a(sourceX, reverseTriggerDistance)
                                : OffsetKt.a(sourceX, Offset.f(linkEndOffset) - offsetFactor);
                        long tempCp1 = isShowOnTop
                                ? OffsetKt.a(Offset.e(linkEndOffset), reverseTriggerDistance)
                                : OffsetKt.a(Offset.e(linkEndOffset), Offset.f(sourceOffset) + offsetFactor);
                        pathData = new LinkPathData(sourceOffset, tempCp2, tempCp1, linkEndOffset, isShowOnTop);
                    }
                }
                // The result is null when the viewport size or link end is unset, or when the
                // chosen position method returned null.
                return pathData;
            }

            public PathDataCalculation() {
                super(0);
            }
        }
        positionState = l5.b_2.l(new PathDataCalculation());
    }

    /**
     * Returns null when modifyingItem or linkEndOffset is null. It also returns null when the item
     * is not laid out but its index falls between the first and last laid-out indices.
     */
    public static final Pair<IntOffset, Boolean> computePositionAbove(ModifyManager manager) {
        ModifyInfo modifyInfo = manager.modifyingItem;
        if (modifyInfo != null) {
            int bottomPaddingPx = manager.density.s0(ModifyDimensions.bottomPadding);
            int iconSizePx = manager.density.s0(Dimens.IconSize);
            int halfEquationWidth = (int) (modifyInfo.getEquationSize() >> 32) / 2;
            // x is the icon size plus half the equation width, with the half-width capped at the
            // bottom padding in pixels. The width is the high 32 bits of getEquationSize. Example:
            // a width of 60 gives a half of 30, which is used as is when the padding is 48 pixels.
            int x = iconSizePx + (halfEquationWidth <= bottomPaddingPx ? halfEquationWidth : bottomPaddingPx);
            if (!manager.isBottomAligned) {
                IntSize viewportSize = (IntSize) manager.viewportSize.getValue();
                // Without a viewport size the mirror base is 0, so x becomes negative.
                x = (viewportSize != null ? (int) (viewportSize.a >> 32) : 0) - x;
            }
            Offset linkEnd = (Offset) manager.linkEndOffset.getValue();
            if (linkEnd != null) {
                long sourceOffset = linkEnd.a;
                LazyListItemInfo item = manager.findModifyingItem();
                if (item != null) {
                    float thresholdPx = manager.density.h0(((Dp) manager.bottomPadding.getValue()).a + 70);
                    int listHeight = IntSize.b(manager.lazyListState.h().f());
                    int itemTopY = item.getOffset();
                    // offsetY is the item's bottom edge minus getRelativeY. bottomOffsetY then
                    // subtracts the equation height on top of that.
                    int offsetY = item.getSize() + itemTopY - (int) modifyInfo.getRelativeY();
                    int bottomOffsetY = offsetY - IntSize.b(modifyInfo.getEquationSize());
                    boolean showOnTop = true;
                    boolean isShowOnTop;
                    // The curve is shown on top when the space below the item is within the
                    // threshold. Example: list height 2000, offsetY 1900 and threshold 200 give
                    // 100 ≤ 200, so the result is true.
                    if (listHeight - offsetY <= thresholdPx) {
                        isShowOnTop = true;
                    } else {
                        isShowOnTop = false;
                    }
                    ze.a_2.a_3 logger = ze.a_2.a;
                    logger.j("ModifyManager");
                    logger.b("@@@ listHeight: " + listHeight + ", topToListBottomOffset: " + offsetY + ", threshold: "
                            + thresholdPx + ", paddingBottom: " + Dp.i(((Dp) manager.bottomPadding.getValue()).a)
                            + ", isShowOnTop: " + isShowOnTop);
                    // Close to the link end the item is still treated as shown on top
                    int y = bottomOffsetY;
                    // The returned flag can be true even when the logged isShowOnTop is false,
                    // because y then stays at bottomOffsetY.
                    if (!isShowOnTop && !(Offset.f(sourceOffset) - offsetY < manager.density.h0(20))) {
                        y = offsetY;
                        showOnTop = false;
                    }
                    long position = a5.e_2.c(x, y);
                    return new Pair<>(new IntOffset(position), showOnTop);
                }
                // From here the item is not laid out, so its position is estimated from its index.
                int modifyingItemIndex = manager.findModifyingItemIndex();
                int listHeight = IntSize.b(manager.lazyListState.h().f());
                LazyListItemInfo lastItem = CollectionsKt.lastOrNull(manager.lazyListState.h().k());
                int lastVisibleItem;
                if (lastItem != null) {
                    lastVisibleItem = lastItem.getIndex();
                } else {
                    // With no laid-out items, lastVisibleItem equals the item's own index, so the
                    // next branch is always taken.
                    lastVisibleItem = modifyingItemIndex;
                }
                int firstVisibleItemIndex = manager.lazyListState.g();
                ze.a_2.a_3 logger = ze.a_2.a;
                logger.j("ModifyManager");
                logger.b("@@@ lastVisibleItem: " + lastVisibleItem + ", firstVisibleItemIndex: " + firstVisibleItemIndex
                        + ", modifyingItemIndex: " + modifyingItemIndex);
                logger.j("ModifyManager");
                if (modifyingItemIndex >= lastVisibleItem) {
                    logger.b("@@@ show on top");
                    // The point is placed past the list height, 5 pixels per item beyond the last
                    // laid-out one, plus equationItemBounds.b. Example: index 12, last 10, height
                    // 1500 and bounds 40 give 10 + 1500 + 40 = 1550.
                    long position = a5.e_2.c(x, (modifyingItemIndex - lastVisibleItem) * 5 + listHeight
                            + (int) modifyInfo.equationItemBounds.b);
                    return new Pair<>(new IntOffset(position), Boolean.TRUE);
                }
                // An index of -1, meaning the item is not in items, also lands here whenever the
                // first laid-out index is 0 or more.
                if (modifyingItemIndex < firstVisibleItemIndex) {
                    logger.b("@@@ show on bottom");
                    // The y is 5 pixels per item before the first laid-out one, minus
                    // getRelativeY. Example: first 8 and index 5 give 15 minus the relative y.
                    long position = a5.e_2.c(x, (firstVisibleItemIndex - modifyingItemIndex) * 5
                            - (int) modifyInfo.getRelativeY());
                    return new Pair<>(new IntOffset(position), Boolean.FALSE);
                }
                logger.b("@@@ show on bottom2");
            }
        }
        return null;
    }

    public static final Pair<IntOffset, Boolean> computePositionBelow(ModifyManager manager) {
        ModifyInfo modifyInfo = manager.modifyingItem;
        if (modifyInfo != null) {
            int bottomPaddingPx = manager.density.s0(ModifyDimensions.bottomPadding);
            int iconSizePx = manager.density.s0(Dimens.IconSize);
            int halfEquationWidth = (int) (modifyInfo.getEquationSize() >> 32) / 2;
            // x is built in the same way as in computePositionAbove, including the mirroring
            // below.
            int x = iconSizePx + (halfEquationWidth <= bottomPaddingPx ? halfEquationWidth : bottomPaddingPx);
            boolean isBottomAligned = manager.isBottomAligned;
            int y = 0;
            if (!isBottomAligned) {
                IntSize viewportSize = (IntSize) manager.viewportSize.getValue();
                x = (viewportSize != null ? (int) (viewportSize.a >> 32) : 0) - x;
            }
            LazyListItemInfo item = manager.findModifyingItem();
            if (item != null) {
                // The item's list offset is shifted by the height of modifyInfo.offset minus
                // equationItemBounds.b.
                int offsetY = item.getOffset()
                        + (int) (IntSize.b(modifyInfo.offset) - modifyInfo.equationItemBounds.b);
                int bottomOffsetY = offsetY - IntSize.b(modifyInfo.getEquationSize());
                ze.a_2.a_3 logger = ze.a_2.a;
                logger.j("ModifyManager");
                logger.b("@@@ offsetY: " + offsetY + ", bottomOffsetY: " + bottomOffsetY);
                boolean isShowOnTop;
                // The curve is shown on top when the equation's upper edge is within the bottom
                // padding plus 70, passed through density.h0.
                if (bottomOffsetY <= manager.density.h0(((Dp) manager.bottomPadding.getValue()).a + 70)) {
                    isShowOnTop = true;
                } else {
                    isShowOnTop = false;
                }
                if (isShowOnTop) {
                    // A negative offsetY leaves y at 0.
                    if (offsetY >= 0) {
                        y = offsetY;
                    }
                } else {
                    // y is the smaller of the list height and bottomOffsetY.
                    y = IntSize.b(manager.lazyListState.h().f());
                    if (bottomOffsetY <= y) {
                        y = bottomOffsetY;
                    }
                }
                // y is negated, and PathDataCalculation then adds the viewport height back.
                long position = a5.e_2.c(x, y * -1);
                return new Pair<>(new IntOffset(position), isShowOnTop);
            }
            int modifyingItemIndex = manager.findModifyingItemIndex();
            int listHeight = IntSize.b(manager.lazyListState.h().f());
            LazyListItemInfo lastItem = CollectionsKt.lastOrNull(manager.lazyListState.h().k());
            int lastVisibleItem;
            if (lastItem != null) {
                lastVisibleItem = lastItem.getIndex();
            } else {
                // MAX_VALUE means the branch just below is never taken when nothing is laid out,
                // so only the before-first check applies.
                lastVisibleItem = Integer.MAX_VALUE;
            }
            int firstVisibleItemIndex = manager.lazyListState.g();
            if (modifyingItemIndex >= lastVisibleItem) {
                // The flags here are the reverse of those in computePositionAbove. Past the end
                // gives a negative y with false, and before the start gives a positive y with
                // true.
                long position = a5.e_2.c(x, -((modifyingItemIndex - lastVisibleItem) * 5 + listHeight));
                return new Pair<>(new IntOffset(position), Boolean.FALSE);
            }
            if (modifyingItemIndex < firstVisibleItemIndex) {
                long position = a5.e_2.c(x, (firstVisibleItemIndex - modifyingItemIndex) * 5);
                return new Pair<>(new IntOffset(position), Boolean.TRUE);
            }
        }
        // Returns null when nothing is being modified, or when the index lies within the laid-out
        // range but the item was not found by key.
        return null;
    }

    /**
     * Scans items in order and returns the first position whose describe() string equals the
     * modifying item's, or -1 when none matches.
     */
    public final int findModifyingItemIndex() {
        int index = 0;
        for (HistoryItem item : items) {
            String key = item.describe();
            ModifyInfo modifyInfo = this.modifyingItem;
            if (Intrinsics.areEqual(key, modifyInfo != null ? modifyInfo.itemInList.describe() : null)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * Returns the first LazyListItemInfo from lazyListState.h().k() whose key equals the modifying
     * item's describe() string. It returns null when no entry matches, and the position methods
     * then fall back to the index estimate.
     */
    public final LazyListItemInfo findModifyingItem() {
        Iterator<LazyListItemInfo> iterator = lazyListState.h().k().iterator();
        while (iterator.hasNext()) {
            LazyListItemInfo item = iterator.next();
            Object key = item.getKey();
            ModifyInfo modifyInfo = this.modifyingItem;
            if (Intrinsics.areEqual(key, modifyInfo != null ? modifyInfo.itemInList.describe() : null)) {
                return item;
            }
        }
        return null;
    }
}
