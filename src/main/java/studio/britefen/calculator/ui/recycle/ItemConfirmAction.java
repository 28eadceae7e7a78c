/*
 * Zero-argument action that hides a dialog and then hands the captured model to a callback.
 */
package studio.britefen.calculator.ui.recycle;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemConfirmAction extends Lambda implements Function0 {
    public final Function1<RecycleHistoryUiModel.Item, Unit> onItemConfirm;
    public final RecycleHistoryUiModel item;
    public final MutableState<Boolean> dialogState;

    public ItemConfirmAction(Function1<? super RecycleHistoryUiModel.Item, Unit> func1, RecycleHistoryUiModel recycleHistoryUiModel, MutableState<Boolean> mutableState) {
        super(0);
        this.onItemConfirm = (Function1<RecycleHistoryUiModel.Item, Unit>) func1;
        this.item = recycleHistoryUiModel;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The state is set to false before the callback runs, so it is already false when the
        // callback starts and stays false if the callback throws.
        this.dialogState.setValue(Boolean.FALSE);
        ((Function1) this.onItemConfirm).invoke(this.item);
        return Unit.INSTANCE;
    }
}
