/*
 * Adapts a three-argument text callback to two arguments by supplying the item captured at
 * construction. Callers pass only the text and a flag, while onTextChanged also receives that
 * item.
 */
package app.history;

import app.history.datasource.HistoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextChangeHandler extends Lambda implements Function2 {
    public final HistoryItem.ListItem.SingleItem item;
    public final Function3<HistoryItem.ListItem.SingleItem, String, Boolean, Unit> onTextChanged;

    public TextChangeHandler(Function3<? super HistoryItem.ListItem.SingleItem, ? super String, ? super Boolean, Unit> onTextChanged, HistoryItem.ListItem.SingleItem singleItem) {
        super(2);
        this.onTextChanged = (Function3<HistoryItem.ListItem.SingleItem, String, Boolean, Unit>) onTextChanged;
        this.item = singleItem;
    }

    @Override
    public final Object invoke(Object textArg, Object flagArg) {
        // Both casts run before the null check, so a null or non-Boolean flag throws from the
        // unboxing even when the text is valid. A null text is then rejected before onTextChanged
        // runs.
        String text = (String) textArg;
        boolean flag = ((Boolean) flagArg).booleanValue();

        Intrinsics.checkNotNullParameter(text, "text");
        this.onTextChanged.invoke(this.item, text, flag);
        return Unit.INSTANCE;
    }
}
