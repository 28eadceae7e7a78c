/*
 * Contract for reducing a list of formula elements to one BigDecimal.
 */
package app.calc;

import java.math.BigDecimal;
import formula.BaseFormulaElement;
import java.util.ArrayList;

public interface NumberEvaluator {
    BigDecimal evaluate(ArrayList<BaseFormulaElement> arrayList);
}
