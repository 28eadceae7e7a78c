/*
 * Handles a slider move: it stores the raw fraction in valueState, then maps the fraction onto the
 * item's integer range and reports the result through onValueChange.
 */
package app.settings;

import b0.n1_2;

public final class SliderValueChangeHandler extends da.l implements ca.l {
   public final ca.l<Integer, r9.u_2> onValueChange;
   public final SettingItem.IntSliderItem range;
   public final n1_2<Float> valueState;

    public SliderValueChangeHandler(ca.l<? super Integer, r9.u_2> onValueChange
            ,SettingItem.IntSliderItem range
            ,n1_2<Float> valueState){
        super(1);
        this.onValueChange = (ca.l<Integer, r9.u_2>)onValueChange;
        this.range = range;
        this.valueState = valueState;
    }

    @Override
    public final Object O(Object value) {
        float fraction = ((Number)value).floatValue();
        // The state is written before the callback runs, so the stored fraction is updated even if
        // the callback throws.
        this.valueState.setValue(fraction);
        ca.l<Integer, r9.u_2> callback = this.onValueChange;
        ia.g_2 bounds = this.range.range;
        int first = bounds.a;
        // Maps the 0..1 slider position onto the item's integer range
        callback.O(ab.p_2.j((bounds.b - first) * fraction + first));
        return r9.u_2.a;
    }

}
