/*
 * Shared abstract parent of the operator elements, placed beneath TextualElement.
 */
package formula;

public abstract class OperatorElement extends TextualElement {
    public OperatorElement(int precedence, String str) {
        super(str);
    }

    public OperatorElement(String str) {
        super(str);
    }
}
