/*
 * Shared do-nothing Function1: invoke casts its argument to m1.w_2, throws if it is null, and
 * returns Unit. RenderText uses Instance when onTextLayout is omitted.
 */
package app.input;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpResultHandler extends Lambda implements Function1 {
    public static final NoOpResultHandler Instance = new NoOpResultHandler();

    public NoOpResultHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((m1.w_2) p1, "it");
        return Unit.INSTANCE;
    }
}
