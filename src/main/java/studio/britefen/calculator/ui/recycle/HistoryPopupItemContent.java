/*
 * Compose content lambda that renders one recycle-history item through RecycleListKt.ChildItem. It
 * passes the captured selection mode and item, and reads the checked and expanded values from
 * their holders when it composes.
 */
package studio.britefen.calculator.ui.recycle;

import androidx.compose.runtime.Composer;
import b0.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HistoryPopupItemContent extends Lambda implements Function3 {
    public final boolean selectionMode;
    public final RecycleHistoryUiModel.Item item;
    public final int outerChanged;
    public final n1_2<Boolean> checkedState;
    public final n1_2<Boolean> expandedState;

    public HistoryPopupItemContent(boolean selectionMode, RecycleHistoryUiModel.Item item, int outerChanged, n1_2<Boolean> checkedState, n1_2<Boolean> expandedState) {
        super(3);
        this.selectionMode = selectionMode;
        this.item = item;
        this.outerChanged = outerChanged;
        this.checkedState = checkedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        s.g_2 scope = (s.g_2) o;
        Composer composer = (Composer) o1;
        int changedFlags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HistoryPopupItemContainer");
        // The body composes unless the flags report unchanged inputs while the composer is
        // skipping. In that case the group is skipped whole.
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            // The outer flags are shifted right by 3 and masked with 14 to forward one parameter's
            // change bits to ChildItem.
            RecycleListKt.ChildItem(this.selectionMode, this.item, null, false, this.checkedState.getValue().booleanValue(), this.expandedState.getValue().booleanValue(), null, b0.i_2.of(composer), ((this.outerChanged >> 3) & 14) | 3072, 68);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
