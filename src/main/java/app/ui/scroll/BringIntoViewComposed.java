/*
 * Composed modifier that remembers one BringIntoViewNode for each ViewRectRequester from d.a_2.I
 * and returns that node as the modifier. When the requester is a BringIntoViewRequesterImpl, it
 * also runs a disposable effect keyed on the requester. The effect adds the node to the
 * requester's nodes and removes it again on disposal.
 */
package app.ui.scroll;

public final class BringIntoViewComposed extends da.l implements ca.q_2 {
    public final BringRectIntoView requester;

    public BringIntoViewComposed(final BringRectIntoView requester) {
        super(3);
        this.requester = requester;
    }

    @Override
    public final Object L(final Object obj, final Object obj2, final Object obj3) {
        final m0.f_2 modifier = (m0.f_2) obj;
        final b0.i_2 composer = (b0.i_2) obj2;
        ((Number) obj3).intValue();
        da.k_2.f(modifier, "$this$composed");
        // Each composer.e is closed by a matching composer.F: the inner pair wraps the remember
        // block, the outer pair wraps the whole body.
        composer.e(-992853993);
        final ViewRectRequester viewRectRequester = d.a_2.I(composer);
        composer.e(1157296644);
        final boolean changed = composer.I(viewRectRequester);
        Object rememberedValue = composer.f();
        // Create a new node the first time or when the parent changed
        if (changed || rememberedValue == b0.i_2.a_2.a) {
            rememberedValue = new BringIntoViewNode(viewRectRequester);
            composer.A(rememberedValue);
        }

        composer.F();
        final BringIntoViewNode node = (BringIntoViewNode) rememberedValue;
        final BringRectIntoView requester = this.requester;
        // Other requester types get no registration, and the casts in the effect and its
        // disposable depend on this check.
        if (requester instanceof BringIntoViewRequesterImpl) {
            b0.w0_2.a(requester, new BringIntoViewEffect(requester, node), composer);
        }

        composer.F();
        return node;
    }
}
