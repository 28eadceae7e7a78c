/*
 * Dismiss callback: it sets the captured isVisible state to false first and then calls onDismiss
 * with null, so the listener gets no CalculateResultPopWindowModel and finds the state already
 * false.
 */
package app.mainscreen;

public final class DismissLambda extends da.l implements ca.a_2<r9.u_2> {
    public final ca.l<CalculateResultPopWindowModel, r9.u_2> $onDismiss;
    public final b0.n1_2<Boolean> $isVisible;

    public DismissLambda(b0.n1_2 isVisible, ca.l onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
        this.$isVisible = isVisible;
    }

    @Override
    public final kotlin.Unit B() {
        invoke2();
        return r9.u_2.a;
    }

    public final void invoke2() {
        this.$isVisible.setValue(Boolean.FALSE);
        this.$onDismiss.O(null);
    }
}
