/*
 * Content that renders the generator's result list. Each time, it reads the offset, list state and
 * scope from the captured ImageGeneratorImpl. It passes them to
 * ResultComposables.ResultListDefault with the captured items, digit grouping and callback flag.
 */
package app.share;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.history.datasource.HistoryItem;
import app.datastore.DigitGrouping;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LazyListContentLambda extends Lambda implements Function2 {
    public final ImageGeneratorImpl $this_with;
    public final List<HistoryItem.ListItem> $listItems;
    public final DigitGrouping $theme;
    public final boolean $enableCallbacks;

    public LazyListContentLambda(ImageGeneratorImpl imageGeneratorImpl, List<? extends HistoryItem.ListItem> list, DigitGrouping digitGrouping, boolean z) {
        super(2);
        this.$this_with = imageGeneratorImpl;
        this.$listItems = (List<HistoryItem.ListItem>) list;
        this.$theme = digitGrouping;
        this.$enableCallbacks = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // Mask 11 covers bits 1, 2 and 8, and only 2 may be set for a skip. Flags of 2 skip when
        // the composer allows it, while 3 or 10 compose.
        if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // offsetState must hold a Number; its float value is taken at call time.
            ResultComposables.ResultListDefault(((Number) this.$this_with.offsetState.getValue()).floatValue(), 196616, 0, this.$this_with.listState, b0.i_2.of($composer), s.g2_2.f(m0.f_2.of(Modifier.Companion)), this.$listItems, this.$theme, this.$this_with.scope, this.$enableCallbacks);
        }
        return Unit.INSTANCE;
    }
}
