/*
 * Zero-argument callback that always calls onToggle with true and returns r9.u_2.a.
 */
package ui.skin;

public final class ToggleTrueAction extends da.l implements ca.a_2 {
    public final ca.l<Boolean, r9.u_2> onToggle;

    @Override
    public Object B() {
        onToggle.O(true);
        return r9.u_2.a;
    }

    public ToggleTrueAction(ca.l<? super Boolean, r9.u_2> onToggle) {
        super(0);
        // Only the wildcard is dropped; this is not checked at run time.
        this.onToggle = (ca.l<Boolean, r9.u_2>) onToggle;
    }
}
