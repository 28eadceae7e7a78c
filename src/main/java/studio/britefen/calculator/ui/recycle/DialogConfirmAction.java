/*
 * Callback with no arguments that reports a confirmation: each call passes true to the wrapped
 * onResult function and returns Unit.
 */
package studio.britefen.calculator.ui.recycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogConfirmAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onResult;

    public DialogConfirmAction(Function1<? super Boolean, Unit> onResult) {
        super(0);
        this.onResult = (Function1<Boolean, Unit>) onResult;
    }

    @Override
    public final Object invoke() {
        this.onResult.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
