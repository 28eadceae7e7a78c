/*
 * Shared three-argument callback that casts its arguments, calls da.k_2.f on the item and
 * otherwise does nothing.
 */
package ui.skin;

import app.theme3.ThemeJsonModel;

public final class NoOpItemCallback extends da.l implements ca.q_2 {
    public static final NoOpItemCallback instance = new NoOpItemCallback();

    @Override
    public Object L(Object p1, Object p2, Object p3) {
        // The casts still run, so a non-Boolean or null second or third argument throws.
        ThemeJsonModel item = (ThemeJsonModel) p1;
        ((Boolean) p2).booleanValue();
        ((Boolean) p3).booleanValue();
        da.k_2.f(item, "item");
        return r9.u_2.a;
    }

    public NoOpItemCallback() {
        super(3);
    }
}
