/*
 * Composed modifier that remembers one BringIntoViewSpecNode for each ViewRectRequester from
 * d.a_2.I and recreates it only when that requester changes. Unlike the node, the spec is written
 * again on every composition.
 */
package app.ui.scroll;

public final class BringIntoViewSpecComposed extends da.l implements ca.q_2 {
    public final BringIntoViewSpec spec;

    public BringIntoViewSpecComposed(final BringIntoViewSpec bringIntoViewSpec) {
        super(3);
        spec = bringIntoViewSpec;
    }

    @Override
    public final Object L(final Object obj, final Object obj2, final Object obj3) {
        final m0.f_2 modifier = (m0.f_2) obj;
        final b0.i_2 composer = (b0.i_2) obj2;
        ((Number) obj3).intValue();
        da.k_2.f(modifier, "$this$composed");
        composer.e(-852052847);
        final ViewRectRequester viewRectRequester = d.a_2.I(composer);
        composer.e(1157296644);
        final boolean changed = composer.I(viewRectRequester);
        Object rememberedValue = composer.f();
        // Create a new node the first time or when the parent changed
        if (changed || rememberedValue == b0.i_2.a_2.a) {
            rememberedValue = new BringIntoViewSpecNode(viewRectRequester);
            composer.A(rememberedValue);
        }

        composer.F();
        final BringIntoViewSpecNode bringIntoViewSpecNode = (BringIntoViewSpecNode) rememberedValue;
        final BringIntoViewSpec spec = this.spec;
        // A reused node still takes the latest spec, because this assignment sits outside the
        // remember block.
        da.k_2.f(spec, "<set-?>");
        bringIntoViewSpecNode.spec = spec;
        composer.F();
        return bringIntoViewSpecNode;
    }
}
