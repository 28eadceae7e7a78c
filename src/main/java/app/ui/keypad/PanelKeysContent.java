package app.ui.keypad;

import app.keypad.CalculatorKey;
import java.util.List;

/**
 * The key panel's content (KeyboardViewKt.KeyboardPanel): its keys as KeyItemList lays them out, each click handed
 * to the panel's handler; modifier and button state at KeyItemList's defaults (4 | 8: the theme's key button state).
 */
public final class PanelKeysContent extends da.l implements ca.q_2 {
    public final int $$changed;
    public final List<? extends CalculatorKey> $data;
    public final ca.l $onClick;

    public PanelKeysContent(int changed, List<? extends CalculatorKey> data, ca.l onClick) {
        super(3);
        this.$$changed = changed;
        this.$data = data;
        this.$onClick = onClick;
    }

    @Override
    public final Object L(Object receiver, Object composerArg, Object changedArg) {
        b0.i_2 composer = (b0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            KeyboardViewKt.KeyItemList(this.$onClick, this.$data, null, null, composer, 0, 12);
        }
        return r9.u_2.a;
    }
}
