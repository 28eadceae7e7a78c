/*
 * Same no-op action as NoOpAction1; settingSection substitutes this instance when its
 * secondaryAction is defaulted.
 */
package symeria;

public final class NoOpAction2 extends da.l implements ca.a_2 {
    public static final NoOpAction2 instance = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object B() {
        return r9.u_2.a;
    }
}
