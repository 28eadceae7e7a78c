/*
 * Stores every argument that TextFieldComposables.RenderItemList needs and replays them each time
 * l0 is invoked with a composer. The same list of formula keys is therefore rendered again with
 * the same color, spacing, row, display and key callbacks and enabled flag.
 */
package app.input;

import formula.BaseFormulaElement;
import java.util.List;

public final class InputAreaComposable extends da.l implements ca.p_2 {
    public final long backgroundColor;
    public final ca.p_2<e1.o_2, Integer, r9.u_2> displayContent;
    public final boolean enabled;
    public final int key1;
    public final int key2;
    public final int key3;
    public final List<BaseFormulaElement> keys;
    public final ca.p_2<Integer, BaseFormulaElement, r9.u_2> keyContent;
    public final ca.s_2<q.u0_2, q0.c_2, Integer, BaseFormulaElement, kotlin.coroutines.Continuation<? super r9.u_2>, Object> rowContent;
    public final float spacing;

    /**
     * The constructor takes its arguments in RenderItemList's order, apart from the composer and
     * the flag values, and the fields keep them unchanged.
     */
    public InputAreaComposable(long backgroundColor, List list, float spacing, int key1, ca.s_2 rowContent, ca.p_2 displayContent, ca.p_2 keyContent, boolean enabled, int key2, int key3) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.keys = list;
        this.spacing = spacing;
        this.key1 = key1;
        this.rowContent = rowContent;
        this.displayContent = displayContent;
        this.keyContent = keyContent;
        this.enabled = enabled;
        this.key2 = key2;
        this.key3 = key3;
    }

    @Override
    public final Object l0(Object composerArg, Object changed) {
        b0.i_2 composer = (b0.i_2) composerArg;
        ((Number) changed).intValue();
        // key2 is ORed with 1 before it goes through androidx.activity.p_2.F, so its lowest bit is
        // always set. For example, 4 becomes 5 and 5 stays 5. key3 is passed as stored.
        TextFieldComposables.RenderItemList(this.backgroundColor, this.keys, this.spacing, this.key1, this.rowContent, this.displayContent, this.keyContent, this.enabled, composer, androidx.activity.p_2.F(this.key2 | 1), this.key3);
        return r9.u_2.a;
    }
}
