/*
 * Root of all formula elements; toString defaults to the display text from getText.
 */
package formula;

import app.input.TextSource;

public abstract class BaseFormulaElement implements TextSource {
    @Override
    public String toString() {
        return getText();
    }
}
