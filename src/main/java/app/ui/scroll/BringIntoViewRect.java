/*
 * Lazily supplies the rectangle to bring into view. It returns the explicit rect when one is
 * given, otherwise a rect built from the size of the node's attached layout, or null when the node
 * has no attached coordinates yet.
 */
package app.ui.scroll;

public final class BringIntoViewRect extends da.l implements ca.a_2 {
    public final q0.e_2 rect;
    public final BringIntoViewNode node;

    public BringIntoViewRect(final q0.e_2 bounds, final BringIntoViewNode bringIntoViewNode) {
        super(0);
        rect = bounds;
        node = bringIntoViewNode;
    }

    @Override
    public final Object B() {
        final q0.e_2 rect = this.rect;
        if (rect == null) {
            // Without an explicit rectangle, use the whole attached layout
            final e1.o_2 attachedCoordinates = node.findAttachedCoordinates();
            if (attachedCoordinates != null) {
                return q0.h_2.c(y1.k_2.b(attachedCoordinates.a()));
            }

            return null;
        }

        return rect;
    }
}
