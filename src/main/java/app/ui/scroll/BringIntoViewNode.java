/*
 * Concrete node that takes the view-based requester as its default parent and adds no behavior of
 * its own.
 */
package app.ui.scroll;

public final class BringIntoViewNode extends BringIntoViewParentNode {
    public BringIntoViewNode(final ViewRectRequester viewRectRequester) {
        super(viewRectRequester);
        da.k_2.f(viewRectRequester, "defaultParent");
    }
}
