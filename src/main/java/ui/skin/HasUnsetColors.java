/*
 * Predicate, shared through INSTANCE, that is true only when all five operator colors of a
 * ThemeOperatorColor equal r0.v_2.m.
 */
package ui.skin;

import app.theme3.ThemeOperatorColor;

public final class HasUnsetColors extends da.l implements ca.l {
    public static final HasUnsetColors INSTANCE = new HasUnsetColors();

    public HasUnsetColors() {
        super(1);
    }

    @Override
    public final Object O(Object o) {
        ThemeOperatorColor it = (ThemeOperatorColor) o;
        da.k_2.f(it, "it");
        long unset = r0.v_2.m;
        // The && chain stops at the first color that differs, so the later colors are never
        // compared.
        return Boolean.valueOf(r0.v_2.d(it.addColor, unset) && r0.v_2.d(it.subColor, unset) && r0.v_2.d(it.multiColor, unset) && r0.v_2.d(it.divColor, unset) && r0.v_2.d(it.parenthesesColor, unset));
    }
}
