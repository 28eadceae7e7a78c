package symeria;

/**
 * Default secondaryAction for symeRiaContent. It does nothing and returns r9.u_2.a.
 */
public final class NoOpAction4 extends da.l implements ca.a_2 {
    public static final NoOpAction4 instance = new NoOpAction4();

    public NoOpAction4() {
        super(0);
    }

    @Override
    public final Object B() {
        return r9.u_2.a;
    }
}
