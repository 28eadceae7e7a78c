/*
 * Three-argument content lambda that draws one history entry with RecycleListKt.ChildItem, reading
 * the expanded and selected states each time it runs.
 */
package studio.britefen.calculator.ui.recycle;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HistoryPopupItemView extends Lambda implements Function3 {
    public final boolean selectionMode;
    public final RecycleHistoryUiModel item;
    public final int flags;
    public final MutableState<Boolean> expandedState;
    public final MutableState<Boolean> selectedState;

    public HistoryPopupItemView(boolean selectionMode, RecycleHistoryUiModel recycleHistoryUiModel, int flags, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2) {
        super(3);
        this.selectionMode = selectionMode;
        this.item = recycleHistoryUiModel;
        this.flags = flags;
        this.expandedState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.g_2 scope = (s.g_2) obj;
        b0.i_2 composer = (b0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HistoryPopupItemContainer");
        // When changed & 81 equals 16 and composer.s() is true, composer.w() is called instead of
        // drawing; for example changed = 18 gives 18 & 81 = 16, while changed = 17 gives 17.
        if ((changed & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            // item must be a RecycleHistoryUiModel.Item or the cast throws; the value passed on is
            // (flags >> 3) & 14, so flags = 112 gives 14 and flags = 8 gives 0.
            RecycleListKt.ChildItem(this.selectionMode, (RecycleHistoryUiModel.Item) this.item, null, false, ((Boolean) this.expandedState.getValue()).booleanValue(), ((Boolean) this.selectedState.getValue()).booleanValue(), null, composer, (this.flags >> 3) & 14, 76);
        }
        return Unit.INSTANCE;
    }
}
