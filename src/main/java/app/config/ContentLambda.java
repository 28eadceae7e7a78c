/*
 * A two-argument composable body that either skips or reads one value and emits nothing, returning
 * Unit in both cases; one shared instance serves every caller.
 */
package app.config;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {

    public static final ContentLambda instance = new ContentLambda();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        // Skips only when the masked change bits equal 2 and the composer reports that skipping is
        // allowed.
        if (($changed2 & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The composition local is read but its value is not used.
            b0.q1_2 localActionBar = b0.f0_2.a;
        }
        return Unit.INSTANCE;
    }

    public ContentLambda() {
        // The 2 passed to Lambda is the arity, matching the two parameters of invoke.
        super(2);
    }
}
