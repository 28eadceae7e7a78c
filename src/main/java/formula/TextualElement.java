/*
 * Abstract intermediate layer between BaseFormulaElement and OperatorElement.
 */
package formula;

public abstract class TextualElement extends BaseFormulaElement {
    public TextualElement(String str) {
    }
}
