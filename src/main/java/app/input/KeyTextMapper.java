/*
 * Maps a formula element to the text shown for it. Any element other than an AnswerElement returns
 * getText() unchanged. An AnswerElement gets a "= " prefix when its isShowAnswer flag is set, so
 * text 42 becomes "= 42", and gets no prefix when the flag is clear. INSTANCE is the shared
 * instance.
 */
package app.input;

import formula.AnswerElement;
import formula.BaseFormulaElement;

public final class KeyTextMapper extends da.l implements ca.l {
    public static final KeyTextMapper INSTANCE = new KeyTextMapper();

    public KeyTextMapper() {
        super(1);
    }

    @Override
    public final Object O(Object element) {
        BaseFormulaElement it = (BaseFormulaElement) element;
        da.k_2.f(it, "it");
        if (!(it instanceof AnswerElement)) {
            return it.getText();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(((AnswerElement) it).isShowAnswer ? "= " : "");
        sb.append(it.getText());
        return sb.toString();
    }
}
