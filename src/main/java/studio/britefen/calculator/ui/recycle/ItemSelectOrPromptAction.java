/*
 * Zero-argument action that either passes the captured Item to onItemClick or opens a dialog,
 * chosen by the selectionMode flag fixed at construction.
 */
package studio.britefen.calculator.ui.recycle;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectOrPromptAction extends Lambda implements Function0 {
    public final boolean selectionMode;
    public final Function1<RecycleHistoryUiModel.Item, Unit> onItemClick;
    public final RecycleHistoryUiModel.Item item;
    public final MutableState<Boolean> dialogState;

    public ItemSelectOrPromptAction(boolean selectionMode, Function1<? super RecycleHistoryUiModel.Item, Unit> onItemClick, RecycleHistoryUiModel.Item item, MutableState<Boolean> mutableState) {
        super(0);
        this.selectionMode = selectionMode;
        this.onItemClick = (Function1<RecycleHistoryUiModel.Item, Unit>) onItemClick;
        this.item = item;
        this.dialogState = mutableState;
    }

    @Override 
    public final Object invoke() {
        // selectionMode true calls only onItemClick and leaves dialogState alone; false only sets
        // dialogState to true, so the callback never sees the item on that path.
        if (this.selectionMode) {
            this.onItemClick.invoke(this.item);
        } else {
            this.dialogState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
