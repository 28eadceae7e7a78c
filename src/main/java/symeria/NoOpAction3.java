package symeria;

/**
 * Default primaryAction for symeRiaContent. It does nothing and returns r9.u_2.a.
 */
public final class NoOpAction3 extends da.l implements ca.a_2 {
    public static final NoOpAction3 instance = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object B() {
        return r9.u_2.a;
    }
}
