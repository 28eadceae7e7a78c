/*
 * Callback for a ThemeJsonModel that does nothing with it: it casts the argument, fails on null
 * through checkNotNullParameter, and returns Unit.
 */
package ui.skin;

import kotlin.Unit;
import app.theme3.ThemeJsonModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemIgnorer
        extends Lambda implements Function1 {

    public static final ItemIgnorer INSTANCE = new ItemIgnorer();

    public ItemIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((ThemeJsonModel) p1, "it");
        return Unit.INSTANCE;
    }
}
