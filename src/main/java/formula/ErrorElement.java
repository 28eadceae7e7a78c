/*
 * Singleton placeholder whose text is always "ERROR"; createAnswer uses it on failure.
 */
package formula;

public final class ErrorElement extends BaseFormulaElement {
    public static final ErrorElement instance = new ErrorElement();

    @Override
    public final String getText() {
        return "ERROR";
    }
}
