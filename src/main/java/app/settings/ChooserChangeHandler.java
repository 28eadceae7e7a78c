package app.settings;

import android.content.Context;
import app.callbacks.Func1;
import app.core.Unit;
import app.lang.Intrinsics;
import app.lang.Lambda;

/**
 * Change callback for switch rows. The new state is forwarded only for one specific switch.
 */
public final class ChooserChangeHandler extends Lambda implements Func1 {
	public final SettingItem.RowItem item;
	public final Context context;
	public final Func1<Boolean, Unit> onChange;

	public ChooserChangeHandler(SettingItem.RowItem item, Context context, Func1<? super Boolean, Unit> onChange) {
		super(1);
		this.item = item;
		this.context = context;
		this.onChange = (Func1<Boolean, Unit>) onChange;
	}

	@Override
	public final Object invoke(Object value) {
		boolean isOn = (Boolean) value;
		// The row must be a SwitchItem, or the cast throws ClassCastException. Switches whose
		// title differs from this string resource are ignored.
		if (Intrinsics.areEqual(((SettingItem.RowItem.SwitchItem) item).title, context.getString(2131821181))) {
			onChange.invoke(isOn);
		}
		return Unit.INSTANCE;
	}
}
