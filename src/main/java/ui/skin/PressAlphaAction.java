/*
 * Zero-argument callback that sets alphaState to 0.41f and then runs onComplete.
 */
package ui.skin;

public final class PressAlphaAction extends da.l implements ca.a_2 {
    public final b0.n1_2<Float> alphaState;
    public final ca.a_2<r9.u_2> onComplete;

    @Override
    public Object B() {
        // Written first, so onComplete already sees 0.41f if it reads alphaState.
        alphaState.setValue(0.41f);
        onComplete.B();
        return r9.u_2.a;
    }

    public PressAlphaAction(
            b0.n1_2<Float> alphaState,
            ca.a_2<r9.u_2> onComplete
    ) {
        super(0);
        this.alphaState = alphaState;
        this.onComplete = onComplete;
    }
}
