/*
 * Forwards a toggle's new on/off value to onChange, but only when the toggled row's title equals
 * one specific localized string. Toggles of any other row are dropped.
 */
package app.settings;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChooserChangeHandler extends Lambda implements Function1 {
	public final SettingItem.RowItem item;
	public final Context context;
	public final Function1<Boolean, Unit> onChange;

	public ChooserChangeHandler(SettingItem.RowItem item, Context context, Function1<? super Boolean, Unit> onChange) {
		super(1);
		this.item = item;
		this.context = context;
		this.onChange = (Function1<Boolean, Unit>) onChange;
	}

	@Override
	public final Object invoke(Object value) {
		// A null argument throws on unboxing, and a non-Boolean argument throws
		// ClassCastException.
		boolean isOn = (Boolean) value;
		// item must be a SwitchItem or this cast throws ClassCastException.
		if (Intrinsics.areEqual(((SettingItem.RowItem.SwitchItem) item).title, context.getString(2131821181))) {
			onChange.invoke(isOn);
		}
		return Unit.INSTANCE;
	}
}
