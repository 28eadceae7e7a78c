/*
 * Shared no-op action whose B() only returns r9.u_2.a; settingSection substitutes instance for a
 * defaulted primaryAction.
 */
package symeria;

public final class NoOpAction1 extends da.l implements ca.a_2 {
    public static final NoOpAction1 instance = new NoOpAction1();

    public NoOpAction1() {
        super(0);
    }

    @Override
    public final Object B() {
        return r9.u_2.a;
    }
}
