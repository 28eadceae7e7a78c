/*
 * Adapts a dismiss callback into a Kotlin no-argument function that calls it once per invoke and
 * returns Unit, ignoring the callback's own result.
 */
package app.ui.agreement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;

    public DismissCallbackAction(Function0<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
