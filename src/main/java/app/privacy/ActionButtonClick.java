/*
 * Wraps a Function0<Unit> callback in a Kotlin lambda whose invoke runs it and returns
 * Unit.INSTANCE, so ActionButton can store one handler object.
 */
package app.privacy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ActionButtonClick extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public ActionButtonClick(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
