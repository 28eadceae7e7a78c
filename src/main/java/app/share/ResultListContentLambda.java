/*
 * Builds the result LazyColumn: a header item, one row per history item, then two trailing items,
 * in that order. The captured padding and color go to the header, the rows and the first trailing
 * item; the second trailing item gets only the padding. With an empty list, only the header and
 * the two trailing items appear.
 */
package app.share;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.history.datasource.HistoryItem;
import app.datastore.DigitGrouping;
import java.util.List;
import app.preference.EquationLayoutStyle;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;

public final class ResultListContentLambda extends Lambda implements Function1 {

    public final List<HistoryItem.ListItem> $listItems;
    public final float $horizontalPadding;
    public final long $color;
    public final boolean $enableCallbacks;
    public final DigitGrouping $theme;
    public final int $$changed;
    public final float $totalHeightPx;
    public final EquationLayoutStyle $eventCallbacks;

    public ResultListContentLambda(List<? extends HistoryItem.ListItem> list, float horizontalPadding, long color, boolean enableCallbacks, DigitGrouping theme, int changed, float totalHeightPx, EquationLayoutStyle eventCallbacks) {
        super(1);
        this.$listItems = (List<HistoryItem.ListItem>) list;
        this.$horizontalPadding = horizontalPadding;
        this.$color = color;
        this.$enableCallbacks = enableCallbacks;
        this.$theme = theme;
        this.$$changed = changed;
        this.$totalHeightPx = totalHeightPx;
        this.$eventCallbacks = eventCallbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) ca.Bridge.out(obj);
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Item keys are null, so items are tracked by position.
        lazyListScope.item(null, null, i0.b_2.c(1193059292, new LazyHeaderItemLambda(this.$horizontalPadding, this.$color), true));
        List<HistoryItem.ListItem> listItems = this.$listItems;
        float horizontalPadding = this.$horizontalPadding;
        long color = this.$color;
        boolean enableCallbacks = this.$enableCallbacks;
        DigitGrouping theme = this.$theme;
        int changed = this.$$changed;
        float totalHeightPx = this.$totalHeightPx;
        EquationLayoutStyle eventCallbacks = this.$eventCallbacks;
        // The row count comes from listItems.size(), with no keys, and ListGetLambda supplies each
        // row's content type. ItemsContentLambda receives the same list twice, as its items and as
        // its $rulers. It gets the padding and color as its $headersTopMargin and $sublabelColor.
        lazyListScope.items(listItems.size(), null, new ListGetLambda(listItems), i0.b_2.c(-1091073711,
                new ItemsContentLambda(listItems, horizontalPadding, color, enableCallbacks, theme, changed, listItems, totalHeightPx, eventCallbacks), true));
        lazyListScope.item(null, null, i0.b_2.c(1042001171, new SpacerItemLambda(this.$horizontalPadding, this.$color), true));
        // Added last, so this item sits below the other trailing item.
        lazyListScope.item(null, null, i0.b_2.c(-1305235692, new SpacerItemLambdaB(this.$horizontalPadding), true));
        return Unit.INSTANCE;
    }
}
