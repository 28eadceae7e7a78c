/*
 * Zero-argument callback whose B() does nothing and returns r9.u_2.a; INSTANCE lets callers reuse
 * one object.
 */
package app.navigation;

public final class NoOpCallback extends da.l implements ca.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object B() {
        return r9.u_2.a;
    }
}
