/*
 * Defers a text callback: each B() call passes the stored text to onText when enabled was true at
 * construction, and does nothing otherwise.
 */
package app.history;

public final class ConditionalTextCallback extends da.l implements ca.a_2 {
    public final boolean enabled;
    public final ca.l<String, r9.u_2> onText;
    public final String text;

    public ConditionalTextCallback(boolean z, ca.l<? super String, r9.u_2> func1, String str) {
        super(0);
        this.enabled = z;
        this.onText = (ca.l<String, r9.u_2>) func1;
        this.text = str;
    }

    @Override
    public final Object B() {
        // enabled and text are final, so every B() call on one instance behaves the same way and
        // sends the same text.
        if (this.enabled) {
            this.onText.O(this.text);
        }
        return r9.u_2.a;
    }
}
