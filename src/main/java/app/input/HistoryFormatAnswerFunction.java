/*
 * Two-argument callable bound to a HistoryViewModel receiver that delegates to its formatResult
 * method.
 */
package app.input;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class HistoryFormatAnswerFunction extends FunctionReference implements Function2 {
    public HistoryFormatAnswerFunction(HistoryViewModel historyViewModel) {
        super(2, historyViewModel, HistoryViewModel.class, "formatAnswer", "formatAnswer(Ljava/lang/String;I)Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String p12 = (String) p1;
        int p22 = ((Number) p2).intValue();
        // The String must be non-null. The arguments reach formatResult in swapped order, e.g.
        // ("12", 3) becomes formatResult(3, "12").
        Intrinsics.checkNotNullParameter(p12, "p0");
        return ((HistoryViewModel) this.receiver).formatResult(p22, p12);
    }
}
