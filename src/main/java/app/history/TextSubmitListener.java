/*
 * Listener whose a() sends the current text value with false to the submit callback. When no
 * callback was given, it does nothing.
 */
package app.history;

public final class TextSubmitListener implements b0.t0_2 {
    public final ca.p_2 $onSubmit;
    public final b0.c3_2 $text;

    @Override
    public final void a() {
        ca.p_2 onSubmit = this.$onSubmit;
        if (onSubmit != null) {
            b0.c3_2 text = this.$text;
            onSubmit.l0((String) text.getValue(), Boolean.FALSE);
        }
    }

    public TextSubmitListener(ca.p_2 onSubmit, b0.c3_2 text) {
        this.$onSubmit = onSubmit;
        this.$text = text;
    }
}
