package app.theme;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentWrapper extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final int flags;

    public ThemedContentWrapper(int i, Function2 function2) {
        super(2);
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the change bits under mask 11 equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (A composition local read here was never used; the build lost its name.)
            // Moves bits 7 to 9 of flags down to bits 1 to 3, so flags 896 gives 14.
            this.content.invoke(composer, Integer.valueOf(((this.flags >> 6) & 14) | 0));
        }
        return Unit.INSTANCE;
    }
}
