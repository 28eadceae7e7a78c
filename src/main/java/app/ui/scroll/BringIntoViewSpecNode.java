package app.ui.scroll;

/**
 * The node of a modifier whose spec answers its children's bring-into-view requests (foundation's responder modifier,
 * in no file; what BringIntoViewSpecComposed sets).
 */
public final class BringIntoViewSpecNode extends BringIntoViewParentNode {
    public BringIntoViewSpec spec;

    public BringIntoViewSpecNode(final ViewRectRequester defaultParent) {
        super(defaultParent);
    }
}
