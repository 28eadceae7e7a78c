/*
 * Item content for the lazy result list. For each row index it reads the matching history item and
 * skips when the change flags allow; otherwise it emits a layout node holding the row. With
 * callbacks enabled, the row goes through HistoryRenderingItemKt.HistoryItem. Otherwise single and
 * group items go to their history composables with shared handlers that do nothing or return
 * false. ResultListContentLambda builds one instance and passes the same list as both $listItems
 * and $rulers.
 */
package app.share;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import app.history3.ScreenSizeConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.history.datasource.HistoryItem;
import app.datastore.DigitGrouping;
import androidx.compose.ui.layout.MeasurePolicy;
import app.history.HistoryGroupItemKt;
import app.history.HistoryItemKt3;
import java.util.List;
import androidx.compose.ui.Modifier;
import app.preference.EquationLayoutStyle;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.AnimationUtilsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ItemsContentLambda extends Lambda implements Function4 {

    /**
     * Rows are read from this list by index, and the lazy list is sized from it. An index past its
     * end throws IndexOutOfBoundsException.
     */
    public final List $listItems;
    public final float $headersTopMargin;
    public final long $sublabelColor;
    public final boolean $enableCallbacks;
    public final DigitGrouping $theme;
    public final int $$changed;
    /**
     * This list is only compared with the row index before the extra a2.b_2.f call.
     * ResultListContentLambda passes the same list object here as $listItems.
     */
    public final List $rulers;
    public final float $totalHeightPx;
    public final EquationLayoutStyle $eventCallbacks;

    public ItemsContentLambda(List list, float headersTopMargin, long sublabelColor, boolean enableCallbacks, DigitGrouping theme, int changed, List rulers, float totalHeightPx, EquationLayoutStyle eventCallbacks) {
        super(4);
        this.$listItems = list;
        this.$headersTopMargin = headersTopMargin;
        this.$sublabelColor = sublabelColor;
        this.$enableCallbacks = enableCallbacks;
        this.$theme = theme;
        this.$$changed = changed;
        this.$rulers = rulers;
        this.$totalHeightPx = totalHeightPx;
        this.$eventCallbacks = eventCallbacks;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object $composer, Object changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
        int itemIndex = ((Number) index).intValue();
        Composer composer = (Composer) $composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty;
        // Mask 14 is the item scope's slot. When the caller leaves it zero, the composer is asked,
        // giving 4 for changed or 2 for unchanged.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Mask 112 is the index slot: 32 means changed and 16 means unchanged.
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changed(itemIndex) ? 32 : 16;
        }

        // Skipping needs dirty & 731 to equal 146, meaning bits 2, 16 and 128 set and bits 1, 8,
        // 64 and 512 clear. Incoming flags of 0 with nothing changed give dirty 18, so the row
        // composes. The 128 bit comes only from the incoming flags.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object item = this.$listItems.get(itemIndex);
            // Keeps just the scope and index slots and drops every other incoming bit.
            int changed2 = dirty & 112 | dirty & 14;
            HistoryItem.ListItem listItem = (HistoryItem.ListItem) item;
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = d.a_2.n(s.g2_2.o(s.g2_2.f(androidx.activity.p_2.z(companion, this.$headersTopMargin, 0.0f, 2))), this.$sublabelColor);

            // Column layout with the item content
            composer.startReplaceableGroup(-483455358);
            e1.d0_2 columnMeasurePolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.k1_2.e_4.real);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.k1_2.k_3.real);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.k1_2.p_4.real);
            g1.g_2.M.getClass();
            g1.z_2$a constructor = g1.g_2.a_2.b_4;
            i0.a_2 materializer = e1.s_2.b(columnModifier);
            // instanceof is false for a null applier as well as a foreign one. In that case
            // a2.b_2.u0 runs and, if it returns, throw null raises NullPointerException, so no
            // node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                a2.b_2.u0();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is built from the constructor factory; on later passes
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ab.p_2.l(composer, columnMeasurePolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composer, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composer, layoutDirection, g1.g_2.a_2.f);
            androidx.activity.o_2.d(0, materializer, androidx.fragment.app.l0_2.d(composer, viewConfiguration, g1.g_2.a_2.g, composer), composer, 2058660585);

            if (this.$enableCallbacks) {
                composer.startReplaceableGroup(1666171779);
                // changed2 keeps only bits below 128, so changed2 >> 6 & 14 is 0. The flags passed
                // reduce to 48 | (this.$$changed >> 3 & 896): with $$changed 1024 they are 176,
                // and with 8192 they stay 48.
                HistoryRenderingItemKt.HistoryItem(listItem, m0.f_2.of(companion), this.$theme, b0.i_2.of(composer), changed2 >> 6 & 14 | 48 | this.$$changed >> 3 & 896, 0);
                // Only rows whose index is below d6.b_2.l of $rulers get the extra call after
                // them.
                if (itemIndex < d6.b_2.l(this.$rulers)) {
                    a2.b_2.f(s.g2_2.g(companion, 15), composer, 6);
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1666172141);
                // Each branch opens its own replaceable group, and the two shared ends below close
                // it and the outer group, so the nesting stays balanced for every item type. An
                // item of neither type leaves an empty group.
                if (listItem instanceof HistoryItem.ListItem.SingleItem) {
                    composer.startReplaceableGroup(1666172232);
                    ScreenSizeConfig sizeConfig = new ScreenSizeConfig();
                    HistoryItem.ListItem.SingleItem singleItem = (HistoryItem.ListItem.SingleItem) listItem;
                    float totalHeightPx = this.$totalHeightPx;
                    DigitGrouping theme = this.$theme;
                    EquationLayoutStyle eventCallbacks = this.$eventCallbacks;
                    int changedGroup = this.$$changed;
                    // The handlers passed here are singletons that return false, return Unit or
                    // discard a float.
                    HistoryItemKt3.HistorySingleItem(singleItem, totalHeightPx,
                            sizeConfig, FalseActionLambdaB.INSTANCE,
                            UnitActionLambda.INSTANCE, ProgressSinkLambda.INSTANCE, AlphaSinkLambda.INSTANCE, null, null, null,
                            null, null, null, null, theme,
                            null, null, 0L, false, false, false, false, null, null, null, null, null, eventCallbacks,
                            composer, changedGroup >> 9 & 0x70 | 0x1b6c00,
                            changedGroup << 3 & 0xe000, 0x1c00000 & changedGroup << 15 | 0x36, 131055488);
                } else if (listItem instanceof HistoryItem.ListItem.GroupItem) {
                    composer.startReplaceableGroup(1666172959);
                    // Mask 255 sets the bit for every parameter, so each one takes the source
                    // item's value. The copy matches the source field for field but is a separate
                    // instance.
                    HistoryItem.ListItem.GroupItem groupItem =
                            HistoryItem.ListItem.GroupItem.copy$default((HistoryItem.ListItem.GroupItem) listItem, null, null, false, 0L, 0, false, 255);
                    ScreenSizeConfig sizeConfigGroup = new ScreenSizeConfig();
                    float totalHeightPx = this.$totalHeightPx;
                    EquationLayoutStyle eventCallbacks = this.$eventCallbacks;
                    DigitGrouping digitGroupingGroup = this.$theme;
                    int changedGroup = this.$$changed;
                    // Group rows get false as the first flag, two no-op handlers, and
                    // SelectionFalseLambda, which returns false for every single item it receives.
                    HistoryGroupItemKt.HistoryGroupItem(false, totalHeightPx, eventCallbacks, digitGroupingGroup,
                            EmptyActionLambda.INSTANCE, groupItem, EmptyActionLambdaB.INSTANCE,
                            sizeConfigGroup, null, null, SelectionFalseLambda.INSTANCE, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, false, false, false, false, false, false, null, null, null, null, null,
                            null, null, null, null, null, null, composer,
                            0x1c6006 | changedGroup >> 9 & 0x70 | changedGroup & 0x380 | changedGroup & 0x1c00, 6, 0, 920125440, 6, 0, 2147482368,
                            2096159);
                } else {
                    composer.startReplaceableGroup(1666173857);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // This runs after every row that is composed, whichever branch was taken, but not when
            // the row is skipped.
            AnimationUtilsKt.resetState(b0.i_2.of(composer));
        }
        return Unit.INSTANCE;
    }
}
