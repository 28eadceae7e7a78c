/*
 * Compose restart lambda that stores every argument of one ResultListDefault call and repeats that
 * call with the supplied Composer, so the result list can be recomposed on its own.
 */
package app.share;

import androidx.activity.ComposeDsl;

import app.datastore.DigitGrouping;

import app.history.datasource.HistoryItem;

import app.preference.EquationLayoutStyle;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShareItemRow extends Lambda implements Function2 {
    public final List<HistoryItem.ListItem> items;
    public final float iconSize;
    public final EquationLayoutStyle theme;
    public final DigitGrouping colors;
    public final LazyListState style;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Changed-flags mask of the original call; each repeated call derives its mask from this
     * value.
     */
    public final int flags;
    public final int index;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        List<HistoryItem.ListItem> items = this.items;
        float iconSize = this.iconSize;
        EquationLayoutStyle theme = this.theme;
        DigitGrouping colors = this.colors;
        LazyListState style = this.style;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        // Setting bit 0 marks this call as a forced recomposition before updateChangedFlags
        // adjusts the mask; for example, flags 6 becomes 7.
        ResultComposables.ResultListDefault(iconSize, ComposeDsl.updateChangedFlags(this.flags | 1), index, style, b0.i_2.of(composer), m0.f_2.of(modifier), items, colors, theme, enabled);
        return Unit.INSTANCE;
    }

    /**
     * Parameters map by name onto fields except scopeProvider, stored as theme, digitGrouping,
     * stored as colors, and lazyListState, stored as style.
     */
    public ShareItemRow(float iconSize, int flags, int index, LazyListState lazyListState, Modifier modifier, List<HistoryItem.ListItem> list, DigitGrouping digitGrouping, EquationLayoutStyle scopeProvider, boolean enabled) {
        super(2);
        this.items = list;
        this.iconSize = iconSize;
        this.theme = scopeProvider;
        this.colors = digitGrouping;
        this.style = lazyListState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }
}
