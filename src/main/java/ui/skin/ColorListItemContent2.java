/*
 * Row content for a color list that renders ColorLegend with the row model's operatorColor.
 */
package ui.skin;

import app.history3.ColorSettingModel;

public final class ColorListItemContent2 extends da.l implements ca.q_2 {
    public final ColorSettingModel $colorItem;

    public ColorListItemContent2(ColorSettingModel colorSettingModel) {
        super(3);
        this.$colorItem = colorSettingModel;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        s.b2_2 ColorListItem = (s.b2_2) o;
        b0.i_2 composer = (b0.i_2) o1;
        int iIntValue = ((Number) o2).intValue();
        da.k_2.f(ColorListItem, "$this$ColorListItem");
        // The legend is skipped only when the masked bits of the third argument equal 16 and
        // composer.s() is true; in that case composer.w() runs instead.
        if ((iIntValue & 81) != 16 || !composer.s()) {
            b0.q1_2 localProvider = b0.f0_2.a;
            // Only operatorColor comes from the model; the null, 0L and trailing ints are fixed
            // values.
            ColorPickerKt.ColorLegend(null, this.$colorItem.operatorColor, 0L, composer, 0, 5);
        } else {
            composer.w();
        }
        return r9.u_2.a;
    }
}
