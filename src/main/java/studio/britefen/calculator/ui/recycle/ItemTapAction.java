/*
 * Zero-argument action that calls onItemClick with the Item captured at construction; it has no
 * condition, so each invocation makes exactly one call with that same Item.
 */
package studio.britefen.calculator.ui.recycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTapAction extends Lambda implements Function0 {
    public final Function1<RecycleHistoryUiModel.Item, Unit> onItemClick;
    public final RecycleHistoryUiModel.Item item;

    public ItemTapAction(Function1<? super RecycleHistoryUiModel.Item, Unit> onItemClick, RecycleHistoryUiModel.Item item) {
        super(0);
        this.onItemClick = (Function1<RecycleHistoryUiModel.Item, Unit>) onItemClick;
        this.item = item;
    }

    @Override 
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
