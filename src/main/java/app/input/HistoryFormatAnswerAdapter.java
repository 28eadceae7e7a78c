/*
 * Callable reference that routes a two-argument call to HistoryViewModel.formatResult on the
 * receiver captured at construction.
 */
package app.input;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class HistoryFormatAnswerAdapter extends FunctionReference implements Function2 {
    public HistoryFormatAnswerAdapter(HistoryViewModel historyViewModel) {
        super(2, historyViewModel, HistoryViewModel.class, "formatAnswer", "formatAnswer(Ljava/lang/String;I)Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String p12 = (String) p1;
        // The second argument may be any Number and is narrowed to int. A non-String first
        // argument fails the cast, and formatResult receives the int before the string.
        int p22 = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(p12, "p0");
        return ((HistoryViewModel) this.receiver).formatResult(p22, p12);
    }
}
