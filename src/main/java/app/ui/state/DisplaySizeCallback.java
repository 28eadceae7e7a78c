package app.ui.state;

/**
 * Hands the delete menu's measured size on to its size callback, when one is given (deleteMenu's onSizeChanged).
 */
public final class DisplaySizeCallback extends da.l implements ca.l {
    public final ca.l<y1.j_2, r9.u_2> callback;

    public DisplaySizeCallback(final ca.l<y1.j_2, r9.u_2> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object O(final Object obj) {
        final ca.l<y1.j_2, r9.u_2> current = callback;
        if (current != null) {
            current.O(obj);
        }
        return r9.u_2.a;
    }
}
