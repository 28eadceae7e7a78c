package app.ui.scroll;

public final class BringIntoViewEffect extends da.l implements ca.l {
    public final BringRectIntoView requester;
    public final BringIntoViewNode node;

    public BringIntoViewEffect(final BringRectIntoView requester, final BringIntoViewNode node) {
        super(1);
        this.requester = requester;
        this.node = node;
    }

    /**
     * Adds the node to nodes when the effect starts and returns the disposable that later
     * removes it. The cast relies on the instanceof check in BringIntoViewComposed.
     */
    @Override
    public final Object O(final Object obj) {
        final b0.u0_2 disposableEffect = (b0.u0_2) obj;
        da.k_2.f(disposableEffect, "$this$DisposableEffect");

        ((BringIntoViewRequesterImpl) this.requester).nodes.add(this.node);

        final BringRectIntoView requester = this.requester;
        final BringIntoViewNode node = this.node;
        return new BringIntoViewDisposable(requester, node);
    }
}
