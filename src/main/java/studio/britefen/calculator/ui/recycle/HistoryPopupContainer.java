/*
 * Compose content lambda for one recycle-history popup entry. It builds edit-menu data for the
 * captured item and renders the history edit menu with a tap handler. Compose calls invoke with a
 * scope, the Composer and the changed flags. The tap handler is kept in the composition, so the
 * same ItemTapAction is reused until onTap or item changes.
 */
package studio.britefen.calculator.ui.recycle;

import androidx.compose.runtime.Composer;
import b0.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.history.EditMenuContent;
import app.history3.HistoryEditMenuData;
import app.datastore.DigitGrouping;

public final class HistoryPopupContainer extends Lambda implements Function3 {
    public final Function2<RecycleHistoryUiModel.Item, Boolean, HistoryEditMenuData> editMenuData;
    public final RecycleHistoryUiModel.Item item;
    public final Function1<RecycleHistoryUiModel.Item, Unit> onTap;
    public final int outerChanged;
    public final DigitGrouping thousandSeparator;
    public final n1_2<Boolean> selectedState;

    public HistoryPopupContainer(Function2<? super RecycleHistoryUiModel.Item, ? super Boolean, HistoryEditMenuData> editMenuData, RecycleHistoryUiModel.Item item, Function1<? super RecycleHistoryUiModel.Item, Unit> onTap, int outerChanged, DigitGrouping thousandSeparator, n1_2<Boolean> selectedState) {
        super(3);
        this.editMenuData = (Function2<RecycleHistoryUiModel.Item, Boolean, HistoryEditMenuData>) editMenuData;
        this.item = item;
        this.onTap = (Function1<RecycleHistoryUiModel.Item, Unit>) onTap;
        this.outerChanged = outerChanged;
        this.thousandSeparator = thousandSeparator;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        s.g_2 scope = (s.g_2) o;
        Composer composer = (Composer) o1;
        int changedFlags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HistoryPopupItemContainer");
        // The body composes unless the changed flags mark the inputs as unchanged while the
        // composer is skipping. In that case the whole group is skipped and the last output is
        // kept.
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            // Menu data is requested for the opposite of the held selected value. A selected item
            // gets data built with false, and an unselected item gets data built with true.
            HistoryEditMenuData menuData = this.editMenuData.invoke(this.item, !this.selectedState.getValue().booleanValue());
            Function1<RecycleHistoryUiModel.Item, Unit> onTap = this.onTap;
            RecycleHistoryUiModel.Item item = this.item;
            composer.startReplaceableGroup(511388516);
            // The bitwise OR does not short-circuit, so both changed() calls run on every
            // recomposition and each key is compared each time.
            boolean changed = composer.changed(onTap) | composer.changed(item);
            Object onClick = composer.rememberedValue();
            // A new ItemTapAction is built on first composition, when the slot is still empty, or
            // when onTap or item changed. Otherwise the remembered instance is passed on.
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new ItemTapAction(onTap, item);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // The outer flags are shifted left by 15 and masked before being forwarded to
            // historyEditMenu along with this call's own flag bits.
            EditMenuContent.historyEditMenu(null, menuData, ((Function0<?>) onClick)::invoke, null, null, null, this.thousandSeparator, null, b0.i_2.of(composer), ((this.outerChanged << 15) & 3670016) | 64, 185);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
