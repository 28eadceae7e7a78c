/*
 * A one-argument callback shared through INSTANCE that accepts a HistoryFilter and does nothing
 * with it. A null argument fails checkNotNullParameter, and any other type fails the cast first.
 */
package app.history;

import app.history3.HistoryFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreLayoutAction extends Lambda implements Function1 {
    public static final IgnoreLayoutAction INSTANCE = new IgnoreLayoutAction();

    public IgnoreLayoutAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object filterArg) {
        HistoryFilter it = (HistoryFilter) filterArg;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
