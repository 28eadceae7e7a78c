/*
 * Returns icons.selected while the current value of state is an r.o_2, and icons.normal for any
 * other value, reading state on every invoke.
 */
package app.ui.state;

import app.theme.CustomCommonTextIconButtonState;
import b0.c3_2;
import b0.n1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IconSelector extends Lambda implements Function0 {
    public final CustomCommonTextIconButtonState icons;
    public final c3_2<r.j_2> state;

    public IconSelector(CustomCommonTextIconButtonState icons, n1_2 state) {
        super(0);
        this.icons = icons;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return (this.state.getValue() instanceof r.o_2) ? this.icons.selected : this.icons.normal;
    }
}
