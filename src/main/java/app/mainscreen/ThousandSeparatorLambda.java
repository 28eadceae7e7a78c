/*
 * Copy callback: it gives the clipboard's b an m1.b_2 built from the string, then stores a second
 * m1.b_2 of the same string, with the captured DigitGrouping, in the static ClipManager.pasteData.
 * Each call replaces that static value, so it holds only the latest copied string.
 */
package app.mainscreen;

import androidx.compose.ui.platform.i1_2;

import app.calc.ClipManager;
import app.calc.PasteData;
import app.datastore.DigitGrouping;

public final class ThousandSeparatorLambda extends da.l implements ca.l<String, r9.u_2> {
    public final i1_2 $clipboard;
    public final DigitGrouping $thousandSeparator;

    public ThousandSeparatorLambda(i1_2 clipboard, DigitGrouping thousandSeparator) {
        super(1);
        this.$clipboard = clipboard;
        this.$thousandSeparator = thousandSeparator;
    }

    @Override
    public final Object O(Object str) {
        invoke2((String) str);
        return r9.u_2.a;
    }

    public final void invoke2(String str) {
        da.k_2.f(str, "it");
        this.$clipboard.b(new m1.b_2(str, null, 6));
        m1.b_2 annotatedString = new m1.b_2(str, null, 6);
        DigitGrouping thousandSeparator = this.$thousandSeparator;
        da.k_2.f(thousandSeparator, "thousandSeparator");
        ClipManager.pasteData = new PasteData(annotatedString, thousandSeparator);
    }
}
