package app.ui.scroll;

public final class BringIntoViewDisposable implements b0.t0_2 {
    public final BringRectIntoView requester;
    public final BringIntoViewNode node;

    public BringIntoViewDisposable(final BringRectIntoView requester, final BringIntoViewNode node) {
        this.requester = requester;
        this.node = node;
    }

    /**
     * Removes from nodes the same node that BringIntoViewEffect added. If the
     * requester is any other type, the cast throws.
     */
    @Override
    public final void a() {
        ((BringIntoViewRequesterImpl) requester).nodes.remove(node);
    }
}
