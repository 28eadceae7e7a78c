/*
 * Holds the expanded flag, modifier, content and two int flags, and passes them to
 * ScaffoldKt.ScrimOverlay each time it is invoked with a Composer. This lets the same overlay call
 * be repeated later with only a Composer supplied.
 */
package app.navigation;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ContentLayoutInvoker extends Lambda implements Function2 {
    /**
     * Both ints are passed through unchanged on every call: $$changed only after the bit 1 is ORed
     * in, and $$default exactly as stored.
     */
    public final int $$changed;
    public final int $$default;
    public final Function4<BoxScope, Boolean, Composer, Integer, Unit> $content;
    public final boolean $expanded;
    public final Modifier $modifier;

    public ContentLayoutInvoker(boolean z, Modifier modifier, Function4<? super BoxScope, ? super Boolean, ? super Composer, ? super Integer, Unit> function4, int i, int i2) {
        super(2);
        this.$expanded = z;
        this.$modifier = modifier;
        this.$content = (Function4<BoxScope, Boolean, Composer, Integer, Unit>) function4;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read as a Number and then dropped, so the call depends only on
        // the Composer and the captured fields.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 before handing $$changed on means that, for example, a stored 0 reaches
        // the wrapper call as 1 and a stored 4 as 5.
        ScaffoldKt.ScrimOverlay(this.$expanded, this.$modifier, this.$content, composer, androidx.activity.p_2.F(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
