/*
 * Builds the cursor rectangle, which the manager exposes as cursorRect, from layoutState's
 * cursorIndex and the measured rect of the item just before the cursor. The result is handleWidth
 * wide and as tall as that item (item.d - item.b). It is placed from an anchor point of the item
 * combined with a half-handleWidth offset. Each result is cached on the manager so a missing item
 * rect can fall back to the last one.
 */
package input.selection;

import kotlin.jvm.functions.Function0;
import d.AppCoroutines;
import kotlin.jvm.internal.Lambda;
import q0.Offset;
import q0.OffsetKt;
import q0.Rect;
import q0.SizeKt;
import y1.Dp;

public final class EndHandlePositionProvider extends Lambda implements Function0 {
    public final InputSelectionManager this$0;

    public EndHandlePositionProvider(InputSelectionManager inputSelectionManager) {
        super(0);
        this.this$0 = inputSelectionManager;
    }

    @Override
    public final Object invoke() {
        Number number = this.this$0.layoutState.getValue().cursorIndex;
        Rect rect = null;
        if (number != null) {
            // Index -1 means the cursor is before the first item. In that case item 0 is measured
            // instead, and its d() point is the anchor rather than e().
            int index = number.intValue() - 1;
            InputSelectionManager inputSelectionManager = this.this$0;
            Rect item = index == -1 ? InputSelectionManager.getItemRect(inputSelectionManager, 0) : InputSelectionManager.getItemRect(inputSelectionManager, index);
            if (item != null) {
                long anchor = index == -1 ? item.d() : item.e();
                // The handleSize Dp value goes through density.h0. The result gives both the
                // half-width offset and the rect's width.
                float handleWidth = inputSelectionManager.density.h0(((Dp) inputSelectionManager.handleSize.getValue()).a);
                rect = AppCoroutines.e(Offset.h(anchor, OffsetKt.a(handleWidth / 2, 0.0f)), SizeKt.a(handleWidth, item.d - item.b));
                // Cached so the else branch can still return a position while itemRects has no
                // entry for this index. notifyIndexChanged(null) clears it.
                inputSelectionManager.cachedHandleRect = rect;
            } else {
                return inputSelectionManager.cachedHandleRect;
            }
        }
        return rect;
    }
}
