/*
 * Item content lambda for a lazy list of history entries. For each position it works out which
 * inputs changed, and it skips the item when nothing did and the composer allows skipping.
 * Otherwise selectable lists render the entry with HistoryItem. Other lists render single entries
 * with HistorySingleItem, groups with HistoryGroupItem, and any other type as nothing. Each branch
 * opens its own replaceable group, so the composition keeps a consistent structure when the branch
 * changes.
 */
package app.share;

import kotlin.Unit;
import kotlin.Unit;

import app.history3.ScreenSizeConfig;

import app.datastore.DigitGrouping;

import app.history.HistoryGroupItemKt;
import app.history.HistoryItemKt3;

import app.history.datasource.HistoryItem;

import app.preference.EquationLayoutStyle;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareItemsContent extends Lambda implements Function4 {
    /**
     * Indexed by the lazy list position; entries must be HistoryItem.ListItem, and a position
     * outside the list makes get throw.
     */
    public final List items;
    public final boolean selectable;
    public final DigitGrouping colors;
    /**
     * Changed-flags mask from the enclosing composable; its 3-bit slots are shifted into each
     * callee's mask below.
     */
    public final int flags;
    public final float iconSize;
    public final ScreenSizeConfig shareContent;
    public final EquationLayoutStyle theme;

    @Override
    public final Object invoke(Object scope, Object position, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int index = ((Number) position).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Record which of the item's inputs changed since the last composition
        if ((changed & 14) == 0) {
            // Scope slot (mask 14) is still unknown, so ask the composer and store 4 if it changed
            // or 2 if it did not.
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // Same for the index slot (mask 112): 32 if it changed, 16 if it did not.
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Mask 731 keeps bit 0 and the first and third bit of each of the first three slots, and
        // 146 = 2 + 16 + 128 means all three are unchanged and nothing is forced. For example,
        // changed 146 skips, while 147 has bit 0 set and recomposes.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Unit compositionLocal = Unit.INSTANCE;
            Object element = this.items.get(index);
            int scopeFlags = changed & 14;
            HistoryItem.ListItem listItem = (HistoryItem.ListItem) element;
            if (this.selectable) {
                composer.startReplaceableGroup(419808197);
                // The callee mask carries a fixed 48 in the modifier slot (mask 112). The outer
                // flags' mask-112 slot moves up three bits into mask 896, the colors slot; for
                // example, flags 16 contributes 128.
                HistoryRenderingItemKt.HistoryItem(listItem, m0.f_2.of(Modifier.Companion), this.colors, b0.i_2.of(composer), ((scopeFlags >> 3) & 14) | 48 | ((this.flags << 3) & 896), 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(419808396);
                if (listItem instanceof HistoryItem.ListItem.SingleItem) {
                    composer.startReplaceableGroup(419808479);
                    HistoryItem.ListItem.SingleItem singleItem = (HistoryItem.ListItem.SingleItem) listItem;
                    float iconSize = this.iconSize;
                    ScreenSizeConfig screenSizeConfig = this.shareContent;
                    // The callbacks are shared singleton INSTANCE objects, so no new lambdas are
                    // allocated on each recomposition.
                    FalseActionLambda falseActionLambda = FalseActionLambda.INSTANCE;
                    UnitActionLambda unitActionLambdaC = UnitActionLambda.INSTANCE;
                    ScaleSinkLambda scaleSinkLambda = ScaleSinkLambda.INSTANCE;
                    DensitySinkLambda densitySinkLambda = DensitySinkLambda.INSTANCE;
                    DigitGrouping digitGrouping = this.colors;
                    EquationLayoutStyle scopeProvider = this.theme;
                    int flags = this.flags;
                    // Outer flag slots are moved into the callee's masks by shifts; for instance,
                    // (flags >> 6) & 112 takes the bits of flags under mask 7168 and places them
                    // under 112.
                    HistoryItemKt3.HistorySingleItem(singleItem, iconSize, screenSizeConfig, falseActionLambda, unitActionLambdaC, scaleSinkLambda, densitySinkLambda, null, null, null, null, null, null, null, digitGrouping, null, null, 0L, false, false, false, false, null, null, null, null, null, scopeProvider, composer, 1797120 | ((flags >> 6) & 112) | ((flags >> 12) & 896), (flags << 9) & 57344, ((flags << 15) & 29360128) | 54, 131055488);
                    composer.endReplaceableGroup();
                } else if (listItem instanceof HistoryItem.ListItem.GroupItem) {
                    composer.startReplaceableGroup(419809152);
                    float iconSize = this.iconSize;
                    EquationLayoutStyle scopeProvider = this.theme;
                    DigitGrouping digitGrouping = this.colors;
                    EmptyActionLambda unitActionLambdaD = EmptyActionLambda.INSTANCE;
                    HistoryItem.ListItem.GroupItem groupItem = (HistoryItem.ListItem.GroupItem) listItem;
                    EmptyActionLambdaB unitActionLambdaE = EmptyActionLambdaB.INSTANCE;
                    ScreenSizeConfig screenSizeConfig = this.shareContent;
                    Composer currentComposer = composer;
                    NoOpItemFilter noOpItemFilter = NoOpItemFilter.INSTANCE;
                    int flags = this.flags;
                    // Groups get false as the leading argument and NoOpItemFilter, whose predicate
                    // returns false for every item.
                    HistoryGroupItemKt.HistoryGroupItem(false, iconSize, scopeProvider, digitGrouping, unitActionLambdaD, groupItem, unitActionLambdaE, screenSizeConfig, null, null, noOpItemFilter,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null,
                            false, false, false, false, false, false,
                            null, null, null, null, null, null, null, null, null, null, null,
                            currentComposer, 1859590 | ((flags >> 6) & 112) | (flags & 896) | ((flags << 6) & 7168) | (29360128 & (flags << 3)), 6, 0, 805306368, 0, 0, 2147482368, 2096895);
                    composer = currentComposer;
                    composer.endReplaceableGroup();
                } else {
                    // Any other item type opens and closes an empty group, so the item still
                    // occupies a group but draws nothing.
                    composer.startReplaceableGroup(419809760);
                    composer.endReplaceableGroup();
                }
                // Closes the group opened for the non-selectable branch; on every path each start
                // here is paired with an end.
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    public ShareItemsContent(List list, boolean selectable, DigitGrouping digitGrouping, int flags, float iconSize, ScreenSizeConfig screenSizeConfig, EquationLayoutStyle scopeProvider) {
        super(4);
        this.items = list;
        this.selectable = selectable;
        this.colors = digitGrouping;
        this.flags = flags;
        this.iconSize = iconSize;
        this.shareContent = screenSizeConfig;
        this.theme = scopeProvider;
    }
}
