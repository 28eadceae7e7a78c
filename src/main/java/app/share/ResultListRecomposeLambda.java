/*
 * Recompose lambda for ResultComposables.ResultList. When invoked with a composer, it calls
 * ResultList again with its captured offset, list state, modifier, items, digit grouping, layout
 * style and callback flag, plus its stored change and default masks.
 */
package app.share;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.history.datasource.HistoryItem;
import app.datastore.DigitGrouping;
import java.util.List;
import androidx.compose.ui.Modifier;
import app.preference.EquationLayoutStyle;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListState;

public final class ResultListRecomposeLambda extends Lambda implements Function2 {

    public final List<HistoryItem.ListItem> $listItems;
    public final LazyListState $listState;
    public final EquationLayoutStyle $eventCallbacks;
    public final DigitGrouping $theme;
    public final float $offset;
    public final Modifier $modifier;
    public final boolean $enableCallbacks;
    public final int $$changed;
    public final int $$default;

    /**
     * The order is offset, the two masks, list state, modifier, items, digit grouping, layout
     * style, then callback flag. It does not match the field order, so callers must follow the
     * parameters.
     */
    public ResultListRecomposeLambda(float offset, int _changed, int _default, LazyListState listState, Modifier modifier, List list, DigitGrouping theme, EquationLayoutStyle eventCallbacks, boolean enableCallbacks) {
        super(2);
        this.$listItems = list;
        this.$listState = listState;
        this.$eventCallbacks = eventCallbacks;
        this.$theme = theme;
        this.$offset = offset;
        this.$modifier = modifier;
        this.$enableCallbacks = enableCallbacks;
        this.$$changed = _changed;
        this.$$default = _default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        List<HistoryItem.ListItem> listItems = this.$listItems;
        LazyListState listState = this.$listState;
        EquationLayoutStyle eventCallbacks = this.$eventCallbacks;
        DigitGrouping theme = this.$theme;
        float offset = this.$offset;
        Modifier modifier = this.$modifier;
        boolean enableCallbacks = this.$enableCallbacks;
        // The flags in p2 are only cast. The captured $$changed is used with 1 ORed in, so 6
        // becomes 7, and $$default goes through unchanged.
        ResultComposables.ResultList(offset, androidx.activity.p_2.F(this.$$changed | 1), this.$$default, listState, b0.i_2.of($composer), m0.f_2.of(modifier), listItems, theme, eventCallbacks, enableCallbacks);
        return Unit.INSTANCE;
    }
}
