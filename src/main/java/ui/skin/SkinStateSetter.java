/*
 * Writes each ColorSettingModel passed to O into skinState, after calling da.k_2.f on it with the
 * name it.
 */
package ui.skin;

import app.history3.ColorSettingModel;

public final class SkinStateSetter extends da.l implements ca.l {
    public final b0.n1_2<ColorSettingModel> skinState;

    @Override
    public Object O(Object p1) {
        // A value of another type fails at this cast, so skinState is left unchanged.
        ColorSettingModel it = (ColorSettingModel) p1;
        da.k_2.f(it, "it");
        skinState.setValue(it);
        return r9.u_2.a;
    }

    public SkinStateSetter(b0.n1_2<ColorSettingModel> skinState) {
        super(1);
        this.skinState = skinState;
    }
}
