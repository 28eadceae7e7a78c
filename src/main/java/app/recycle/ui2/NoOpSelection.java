/*
 * A single stateless callback that takes one argument, drops it and returns Unit. Sharing INSTANCE
 * means no new lambda is allocated each time a default is needed.
 */
package app.recycle.ui2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * WheelPicker's default onSelected: ignores the index.
 */
public final class NoOpSelection extends Lambda implements Function1 {
    public static final NoOpSelection INSTANCE = new NoOpSelection();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpSelection() {
        super(1);
    }
}
