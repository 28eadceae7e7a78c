/*
 * Zero-argument action that calls the captured item callback with the captured Item each time it
 * runs; the Item is fixed when the action is built, so repeated calls pass the same object.
 */
package studio.britefen.calculator.ui.recycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<RecycleHistoryUiModel.Item, Unit> onItemClick;
    public final RecycleHistoryUiModel.Item item;

    public ItemClickAction(Function1<? super RecycleHistoryUiModel.Item, Unit> func1, RecycleHistoryUiModel.Item item) {
        super(0);
        this.onItemClick = (Function1<RecycleHistoryUiModel.Item, Unit>) func1;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
