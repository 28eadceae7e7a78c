/*
 * Two-argument check, shared through INSTANCE, that compares two ThemeOperatorColor models by
 * their index fields alone.
 */
package ui.skin;

import app.theme3.ThemeOperatorColor;

public final class ModelFieldEquality extends da.l implements ca.p_2 {
    public static final ModelFieldEquality INSTANCE = new ModelFieldEquality();

    public ModelFieldEquality() {
        super(2);
    }

    @Override
    public final Object l0(Object o, Object o1) {
        ThemeOperatorColor m1 = (ThemeOperatorColor) o;
        ThemeOperatorColor m2 = (ThemeOperatorColor) o1;
        da.k_2.f(m1, "model1");
        da.k_2.f(m2, "model2");
        // No color is consulted, so models with the same index but different colors give the same
        // result as identical models.
        return Boolean.valueOf(da.k_2.a(m1.index, m2.index));
    }
}
