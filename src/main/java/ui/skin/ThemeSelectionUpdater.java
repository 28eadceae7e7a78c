/*
 * Four-argument callback that stores only the ThemeMode it receives into themeState. The
 * ThemeJsonModel and both booleans are cast, and the model is passed to da.k_2.f, but none of them
 * reaches the state.
 */
package ui.skin;

import app.history3.ThemeMode;
import app.theme3.ThemeJsonModel;

public final class ThemeSelectionUpdater extends da.l implements ca.r_2 {
    public final b0.n1_2<ThemeMode> themeState;

    @Override
    public Object S(Object p1, Object p2, Object p3, Object p4) {
        ThemeMode it = (ThemeMode) p1;
        ThemeJsonModel themeModel = (ThemeJsonModel) p2;
        ((Boolean) p3).booleanValue();
        ((Boolean) p4).booleanValue();
        // A null third or fourth argument has already thrown during unboxing, so the state is not
        // set.
        da.k_2.f(it, "it");
        da.k_2.f(themeModel, "<anonymous parameter 1>");
        this.themeState.setValue(it);
        return r9.u_2.a;
    }

    public ThemeSelectionUpdater(b0.n1_2<ThemeMode> themeState) {
        super(4);
        this.themeState = themeState;
    }
}
