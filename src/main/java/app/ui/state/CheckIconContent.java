/*
 * Content lambda for a history header setting row. It draws a menu icon tinted with iconTint, and
 * the drawable chosen depends on whether the header's showDetailTime is set.
 */
package app.ui.state;

import app.history.datasource.HistoryItem;

public final class CheckIconContent extends da.l implements ca.q_2 {
    public final HistoryItem.HeaderItem settings;
    public final long iconTint;

    public CheckIconContent(final HistoryItem.HeaderItem headerItem, final long tint) {
        super(3);
        settings = headerItem;
        iconTint = tint;
    }

    @Override
    public final Object L(final Object obj, final Object obj2, final Object obj3) {
        final s.b2_2 scope = (s.b2_2) obj;
        final b0.i_2 composer = (b0.i_2) obj2;
        final int changed = ((Number) obj3).intValue();
        da.k_2.f(scope, "$this$HistoryHeaderSettingItemContainer");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 81) != 16 || !composer.s()) {
            final b0.q1_2 local = b0.f0_2.a;
            // The content description stays the same for both drawables, and only the resource id
            // changes.
            PopupMenuKt.menuIcon(settings.header.showDetailTime ? 2131165405 : 2131165406, "check icon", null, iconTint, composer, 48, 4);
        } else {
            composer.w();
        }
        return r9.u_2.a;
    }
}
