package app.share;

import b0.Composer;
import app.callbacks.Function2;
import da.Lambda;
import datasource.HistoryItem;
import app.datastore.DigitGrouping;
import java.util.List;
import m0.Modifier;
import r9.Unit;

/**
 * Composes the default result list, taking its state, scope and list state from the captured
 * ImageGeneratorImpl.
 */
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
        // The body is skipped only when this flags test holds and the composer reports skipping.
        if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // offsetState is read and converted to a float every time the body runs.
            ResultComposables.ResultListDefault(((Number) this.$this_with.offsetState.getValue()).floatValue(), 196616, 0, this.$this_with.listState, $composer, s.g2_2.f(Modifier.Companion.$$INSTANCE), this.$listItems, this.$theme, this.$this_with.scope, this.$enableCallbacks);
        }
        return Unit.INSTANCE;
    }
}
