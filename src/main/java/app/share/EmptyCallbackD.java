/*
 * Zero-argument callback that just returns Unit; EquationItemWithPretty passes its shared instance
 * to EquationItem2.
 */
package app.share;

public final class EmptyCallbackD extends da.l implements ca.a_2 {
    public static final EmptyCallbackD instance = new EmptyCallbackD();

    public EmptyCallbackD() {
        super(0);
    }

    @Override
    public final Object B() {
        return r9.u_2.a;
    }
}
