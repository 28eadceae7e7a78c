/*
 * Shared callback that does nothing but return r9.u_2.a; the toolbar's confirmation scrim passes
 * it as its click.
 */
package app.history;

public final class EmptyAction extends da.l implements ca.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return r9.u_2.a;
    }
}
