/*
 * Holds every argument of one KeyItemList call so that call can be replayed. KeyItemList stores an
 * instance in the scope from X(), and l0 calls KeyItemList again with the composer it is given.
 * The modifier and theme kept here are the values after default resolution, while $$default keeps
 * the original flags, so defaults are resolved again on replay.
 */
package app.ui.keypad;

import java.util.List;

import app.keypad.CalculatorKey;
import app.theme.CustomCommonTextButtonState;

import r9.u_2;

public final class KeyItemListContent extends da.l implements ca.p_2 {
    public final int $$changed;
    public final int $$default;
    public final List<CalculatorKey> $items;
    public final m0.f_2 $modifier;
    public final ca.l<CalculatorKey, u_2> $onClick;
    public final CustomCommonTextButtonState $theme;

    public KeyItemListContent(ca.l<? super CalculatorKey, u_2> onClick, List<? extends CalculatorKey> list,
            m0.f_2 modifier, CustomCommonTextButtonState customCommonTextButtonState, int changed, int defaults) {
        super(2);
        this.$onClick = (ca.l<CalculatorKey, u_2>) onClick;
        this.$items = (List<CalculatorKey>) list;
        this.$modifier = modifier;
        this.$theme = customCommonTextButtonState;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        b0.i_2 composer = (b0.i_2) composerArg;
        ((Number) changedArg).intValue();
        KeyboardViewKt.KeyItemList(this.$onClick, this.$items, this.$modifier, this.$theme, composer,
                androidx.activity.p_2.F(this.$$changed | 1), this.$$default);
        return u_2.a;
    }
}
