/*
 * A click callback that reads hasNewVersion from the row it was built with and passes that flag to
 * onToggle.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SwitchClickHandler extends Lambda implements Function0 {
    public final SettingItem.RowItem item;
    public final Function1<Boolean, Unit> onToggle;

    public SwitchClickHandler(Function1<? super Boolean, Unit> onToggle, SettingItem.RowItem item) {
        super(0);
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // item must be an AboutItem; any other row makes this cast throw ClassCastException.
        onToggle.invoke(((SettingItem.RowItem.AboutItem) item).hasNewVersion);
        return Unit.INSTANCE;
    }
}
