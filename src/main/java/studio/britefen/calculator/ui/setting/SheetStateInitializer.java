package studio.britefen.calculator.ui.setting;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's sheet manager's settle step: nothing to wait for, it returns at once.
 */
public final class SheetStateInitializer extends Lambda implements Function1 {
    public SheetStateInitializer(Continuation<? super Unit> completion) {
        super(1);
    }

    @Override
    public final Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
