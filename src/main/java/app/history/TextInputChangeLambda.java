/*
 * Runs as a one-argument callback that writes each string it receives into textState, replacing
 * the previous value. A non-String argument fails the cast.
 */
package app.history;

public final class TextInputChangeLambda extends da.l implements ca.l {
    public final b0.n1_2<String> textState;

    public TextInputChangeLambda(b0.n1_2<String> textState) {
        super(1);
        this.textState = textState;
    }

    @Override
    public final Object O(Object obj) {
        String it = (String) obj;
        da.k_2.f(it, "it");
        b0.n1_2<String> state = this.textState;
        state.setValue(it);
        return r9.u_2.a;
    }
}
