/*
 * AnimatedVisibility content that shows the localized name of one ThemeJsonModel as a single text
 * element.
 */
package ui.skin;

import app.theme3.ThemeJsonModel;
import app.theme3.ThemePresets;

public final class SkinNameLabel extends da.l implements ca.q_2 {
    public final ThemeJsonModel $item;

    public SkinNameLabel(ThemeJsonModel themeJsonModel) {
        super(3);
        this.$item = themeJsonModel;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        n.o_2 visibilityScope = (n.o_2) o;
        b0.i_2 composer = (b0.i_2) o1;
        ((Number) o2).intValue();
        da.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        // ThemePresets.localizedName supplies the text. The style fixes color r0.v_2.e, size 13
        // and weight r1.z_2.h, and leaves the other style fields null or zero.
        String name = ThemePresets.localizedName(this.$item);
        long fontSize = a5.e_2.V(13);
        r1.z_2 fontWeight = r1.z_2.h;
        long color = r0.v_2.e;
        m1.b0_2 textStyle = new m1.b0_2(color, fontSize, fontWeight, null, null, 0L, null, null, 0L, null, null, null, 4194296);
        // The modifier is built from the plain m0.f_2.a_2.a base by androidx.activity.p_2.A; all
        // other text parameters stay at the values passed here.
        androidx.compose.material3.m_2.b(name, androidx.activity.p_2.A(m0.f_2.a_2.a, 0.0F, 0.0F, 0.0F, 10, 7), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        return r9.u_2.a;
    }
}
