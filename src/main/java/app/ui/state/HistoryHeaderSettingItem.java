/*
 * Draws the header icon as a three-argument lambda over a b2_2 scope. The expanded flag selects
 * the selected or normal tint from history.normalTextIconButton, and that colour goes with one of
 * two drawable ids to PopupMenuKt.menuIcon.
 */
package app.ui.state;

import app.theme.PopMenuTheme;
import b0.i_2;
import b0.q1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.b2_2;

public final class HistoryHeaderSettingItem extends Lambda implements Function3 {
    public final boolean expanded;
    public final PopMenuTheme history;

    public HistoryHeaderSettingItem(boolean expanded, PopMenuTheme history) {
        super(3);
        this.expanded = expanded;
        this.history = history;
    }

    @Override
    public Object invoke(Object arg1, Object o2, Object o3) {
        b2_2 scope = (b2_2) arg1;
        i_2 composer = (i_2) o2;
        int flags = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$HistoryHeaderSettingItemContainer");

        // Only when flags & 0x51 equals 16 and composer.s() returns true is composer.w() called in
        // place of drawing.
        if ((flags & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            q1_2 localValue = b0.f0_2.a;
            r0.v_2 iconTint = this.expanded
                    ? this.history.normalTextIconButton.selected.iconTint
                    : this.history.normalTextIconButton.normal.iconTint;
            long color;
            // A null tint falls back to r0.v_2.l.
            if (iconTint == null) {
                int unspecifiedIndex = r0.v_2.n;
                color = r0.v_2.l;
            } else {
                color = iconTint.a;
            }
            // The first id is used when expanded is true and the second when it is false; the
            // content description "collect icon" is the same in both cases.
            PopupMenuKt.menuIcon(this.expanded ? 2131165405 : 2131165406, "collect icon", null, color, composer, 48, 4);
        }

        return Unit.INSTANCE;
    }
}
