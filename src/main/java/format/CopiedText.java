package format;

import app.datastore.DigitGrouping;

/**
 * A text the history menu copied, with the thousand separator it was grouped by.
 */
public final class CopiedText {
    public final m1.b_2 text;
    public final DigitGrouping separator;

    public CopiedText(m1.b_2 text, DigitGrouping separator) {
        this.text = text;
        this.separator = separator;
    }
}
