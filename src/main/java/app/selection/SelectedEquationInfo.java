/*
 * Immutable value that describes the equation a text selection belongs to. It holds the single
 * item, the list entry that shows it (which may be a GroupItem), the equation's rect, the
 * container size and touch point as packed longs, the measure result and a float start offset.
 * SelectionManager keeps one in its equationInfoState and derives screen positions from
 * equationRect, containerSize and expressionStartOffset. Equality and hashing cover all seven
 * fields.
 */
package app.selection;

import app.history.EquationItemMeasureResult;
import app.history.datasource.HistoryItem;
import kotlin.jvm.internal.Intrinsics;
import q0.Offset;
import q0.Rect;
import unnamed.StateUtilsKt;
import y1.IntSize;

public final class SelectedEquationInfo {
    public final HistoryItem.ListItem.SingleItem item;
    public final HistoryItem.ListItem itemInList;
    public final Rect equationRect;
    /**
     * This is a packed value, so toString, equals and hashCode read it only through the IntSize
     * helpers.
     */
    public final long containerSize;
    /**
     * May be null: hashCode maps a null measureResult to 0, and SelectionManager then treats the
     * selection as having no layout.
     */
    public final EquationItemMeasureResult measureResult;
    public final long touchPoint;
    public final float expressionStartOffset;

    public SelectedEquationInfo(HistoryItem.ListItem.SingleItem singleItem, HistoryItem.ListItem listItem, Rect equationRect, long containerSize, EquationItemMeasureResult equationItemMeasureResult, long touchPoint, float expressionStartOffset) {
        this.item = singleItem;
        this.itemInList = listItem;
        this.equationRect = equationRect;
        this.containerSize = containerSize;
        this.measureResult = equationItemMeasureResult;
        this.touchPoint = touchPoint;
        this.expressionStartOffset = expressionStartOffset;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectedEquationInfo(item=");
        sb.append(this.item);
        sb.append(", itemInList=");
        sb.append(this.itemInList);
        sb.append(", equationRectInItem=");
        sb.append(this.equationRect);
        sb.append(", containerSize=");
        sb.append((Object) IntSize.d(this.containerSize));
        sb.append(", equationMeasureResult=");
        sb.append(this.measureResult);
        sb.append(", touchPointOnEquation=");
        sb.append((Object) Offset.k(this.touchPoint));
        sb.append(", expressionStartOffsetInEquationLayout=");
        return StateUtilsKt.appendFloatAndChar(sb, this.expressionStartOffset, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedEquationInfo)) {
            return false;
        }
        SelectedEquationInfo selectedEquationInfo = (SelectedEquationInfo) obj;
        if (!Intrinsics.areEqual(this.item, selectedEquationInfo.item) || !Intrinsics.areEqual(this.itemInList, selectedEquationInfo.itemInList) || !Intrinsics.areEqual(this.equationRect, selectedEquationInfo.equationRect)) {
            return false;
        }
        // The packed longs are compared through IntSize.a and Offset.c. The float goes through
        // Float.compare, which counts NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // floatToIntBits in hashCode.
        return IntSize.a(this.containerSize, selectedEquationInfo.containerSize) && Intrinsics.areEqual(this.measureResult, selectedEquationInfo.measureResult) && Offset.c(this.touchPoint, selectedEquationInfo.touchPoint) && Float.compare(this.expressionStartOffset, selectedEquationInfo.expressionStartOffset) == 0;
    }

    public final int hashCode() {
        // Folds the fields in order with the multiplier 31. item, itemInList and equationRect are
        // dereferenced here, so hashCode needs them non-null; only measureResult may be null.
        int hashCode = (this.equationRect.hashCode() + ((this.itemInList.hashCode() + (this.item.hashCode() * 31)) * 31)) * 31;
        int sizeHash = (IntSize.c(this.containerSize) + hashCode) * 31;
        EquationItemMeasureResult equationItemMeasureResult = this.measureResult;
        int touchHash = Offset.g(this.touchPoint) + ((sizeHash + (equationItemMeasureResult == null ? 0 : equationItemMeasureResult.hashCode())) * 31);
        return Float.floatToIntBits(this.expressionStartOffset) + (touchHash * 31);
    }
}
