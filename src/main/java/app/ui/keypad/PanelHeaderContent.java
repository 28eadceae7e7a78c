package app.ui.keypad;

import app.ui.state.PopupMenuKt;
import studio.britefen.calculator.ui.recycle.ClickableNoRipple;

/**
 * The key panel's header (KeyboardViewKt.KeyboardPanel): the popup's close icon, whose click dismisses the panel,
 * as the history menu's popups draw theirs.
 */
public final class PanelHeaderContent extends da.l implements ca.q_2 {
    public final int $$changed;
    public final ca.a_2 $onDismissRequest;

    public PanelHeaderContent(int changed, ca.a_2 onDismissRequest) {
        super(3);
        this.$$changed = changed;
        this.$onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object L(Object receiver, Object composerArg, Object changedArg) {
        b0.i_2 composer = (b0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            PopupMenuKt.closeIcon(m0.f_2.of(ClickableNoRipple.clickableNoRipple(m0.f_2.a_2.a, new DismissCallback(this.$onDismissRequest))),
                    composer, 0, 0);
        }
        return r9.u_2.a;
    }
}
