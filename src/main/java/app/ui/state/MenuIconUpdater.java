package app.ui.state;

/**
 * Calls PopupMenuKt.menuIcon again with the arguments captured at construction and the composer it is given, the
 * changed flags forced (bit 0) as a restart asks.
 */
public final class MenuIconUpdater extends da.l implements ca.p_2 {
    public final int icon;
    public final String title;
    public final m0.f_2 modifier;
    public final long tint;
    public final int changedFlags;
    public final int defaultFlags;

    public MenuIconUpdater(int icon, String title, m0.f_2 modifier, long tint, int changedFlags, int defaultFlags) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l0(Object composer, Object changed) {
        PopupMenuKt.menuIcon(icon, title, modifier, tint, (b0.i_2) composer, androidx.activity.p_2.F(changedFlags | 1),
                defaultFlags);
        return r9.u_2.a;
    }
}
