/*
 * Adapts HistoryViewModel.formatResult to a two-argument function that takes a String and a
 * Number.
 */
package app.input;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class FormatAnswerReference extends da.j_2 implements Function2 {
    public FormatAnswerReference(HistoryViewModel historyViewModel) {
        super(2, historyViewModel, HistoryViewModel.class, "formatAnswer", "formatAnswer(Ljava/lang/String;I)Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        int i = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(str, "p0");
        // The arguments go to formatResult in the opposite order, the int first and the string
        // second; a null string is rejected just before the call.
        return ((HistoryViewModel) this.b).formatResult(i, str);
    }
}
