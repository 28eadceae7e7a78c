/*
 * Adapts a Function0<Unit> into a kotlin Lambda subclass: each invoke calls the stored onClick
 * once, ignores its result and returns Unit.INSTANCE.
 */
package ui.skin;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClickForwarder extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<Unit> onClick;

    public ClickForwarder(kotlin.jvm.functions.Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
