/*
 * Zero-argument click callback that binds one option to a shared onClick handler. Invoking it
 * passes that exact item and returns Unit; HistoryListContent keeps one per option.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.settings.SettingItem.OptionItem;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<OptionItem<Object>, Unit> onClick;
    public final OptionItem<Object> item;

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }

    public ItemClickAction(Function1<? super OptionItem<Object>, Unit> onClick, OptionItem<Object> item) {
        super(0);
        // This unchecked cast only narrows the wildcard type.
        this.onClick = (Function1<OptionItem<Object>, Unit>) (Function1) onClick;
        this.item = item;
    }
}
