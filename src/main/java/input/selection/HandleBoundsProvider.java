/*
 * Returns a rect for the handle at pendingIndex. It returns null when no index is pending or the
 * owner has no rect for that item. Index -1 maps to item 0 and anchors at the rect's d() point
 * instead of e(). The rect is offset from the anchor by half the handle width and is as tall as
 * the item.
 */
package input.selection;

public final class HandleBoundsProvider extends da.l implements ca.a_2 {
    public final InputSelectionManager owner;

    public HandleBoundsProvider(InputSelectionManager owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object B() {
        q0.e_2 itemRect;
        q0.e_2 bounds = null;
        Integer index = (Integer) this.owner.pendingIndex.getValue();
        if (index != null) {
            int indexValue = index.intValue();
            if (indexValue == -1) {
                itemRect = InputSelectionManager.getItemRect(this.owner, 0);
            } else {
                itemRect = InputSelectionManager.getItemRect(this.owner, indexValue);
            }
            if (itemRect != null) {
                long anchor = indexValue == -1 ? itemRect.d() : itemRect.e();
                float handleWidth = this.owner.density.h0(((y1.e_2) this.owner.handleSize.getValue()).a);
                // Example: a handle width of 20 gives an offset of (10, 0), and an item with b 20
                // and d 50 gives a height of 30.
                bounds = d.a_2.e(q0.c_2.h(anchor, q0.d_2.a(handleWidth / 2.0f, 0.0f)), q0.h_2.a(handleWidth, itemRect.d - itemRect.b));
            }
            return bounds;
        }
        return bounds;
    }
}
