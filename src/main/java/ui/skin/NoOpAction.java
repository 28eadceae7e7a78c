/*
 * Shared zero-argument callback whose B does nothing and returns r9.u_2.a.
 */
package ui.skin;

public final class NoOpAction extends da.l implements ca.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    @Override
    public Object B() {
        return r9.u_2.a;
    }

    public NoOpAction() {
        super(0);
    }
}
