/*
 * Two-argument function that casts the inherited field b to Function1 and calls it with the first
 * argument, a list of history items. The second argument is ignored.
 */
package app.history.datasource;

import da.j_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendConversionAdapter extends j_2 implements Function2 {

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((Function1) this.b).invoke((List<? extends HistoryItem>) p1);
    }

    public SuspendConversionAdapter(Function1 function) {
        // Declares arity 2 and describes the target suspendConversion0, which takes the function,
        // the list and a continuation.
        super(2, function, Intrinsics.Kotlin.class, "suspendConversion0",
              "updateTimeGroups$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }
}
