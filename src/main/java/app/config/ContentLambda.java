package app.config;

import compose.Composer;
import compose.CompositionLocal2;
import compose.Compositions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {

    public static final ContentLambda instance = new ContentLambda();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        if (($changed2 & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The composition local is read but its value is not used.
            CompositionLocal2 localActionBar = Compositions.localActionBar;
        }
        return Unit.INSTANCE;
    }

    public ContentLambda() {
        super(2);
    }
}
