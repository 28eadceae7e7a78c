/*
 * Exposes a HistoryViewModel as a two-argument function. l0 casts its arguments to a String and a
 * Number and narrows the Number to int. It then returns formatResult(int, text) on the
 * HistoryViewModel read back from b. The int goes first, so the arguments reach formatResult in
 * reverse order.
 */
package app.input;

import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class HistoryAnswerFormatterC extends da.j_2 implements ca.p_2 {
    public HistoryAnswerFormatterC(HistoryViewModel historyViewModel) {
        super(2, historyViewModel, HistoryViewModel.class, "formatAnswer", "formatAnswer(Ljava/lang/String;I)Ljava/lang/String;", 0);
    }

    @Override
    public final Object l0(Object text, Object digits) {
        String p0 = (String) text;
        int intValue = ((Number) digits).intValue();
        da.k_2.f(p0, "p0");
        return ((HistoryViewModel) this.b).formatResult(intValue, p0);
    }
}
