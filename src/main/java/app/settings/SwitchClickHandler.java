package app.settings;

import app.callbacks.Func0;
import app.callbacks.Func1;
import app.core.Unit;
import app.lang.Lambda;

/**
 * Click callback that passes the row's hasNewVersion flag to onToggle. The row must be an
 * AboutItem, or the cast throws ClassCastException.
 */
public final class SwitchClickHandler extends Lambda implements Func0 {
    public final SettingItem.RowItem item;
    public final Func1<Boolean, Unit> onToggle;

    public SwitchClickHandler(Func1<? super Boolean, Unit> onToggle, SettingItem.RowItem item) {
        super(0);
        this.onToggle = (Func1<Boolean, Unit>) onToggle;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onToggle.invoke(((SettingItem.RowItem.AboutItem) item).hasNewVersion);
        return Unit.INSTANCE;
    }
}
