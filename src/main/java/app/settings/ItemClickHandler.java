/*
 * Handles clicks on an arrow row by reading its title and comparing it, in a fixed order, with
 * eight localized strings. The first match either sends a Screen to onNavigate or runs one of five
 * callbacks. A title that matches none of them does nothing.
 */
package app.settings;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.Screen;

public final class ItemClickHandler extends Lambda implements Function0 {
	public final SettingItem.RowItem item;
	public final Context context;
	public final Function1<Screen, Unit> onNavigate;
	public final Function0<Unit> onAction1;
	public final Function0<Unit> onAction2;
	public final Function0<Unit> onAction3;
	public final Function0<Unit> onAction4;
	public final Function0<Unit> onAction5;

	public ItemClickHandler(SettingItem.RowItem item, Context context, Function1<? super Screen, Unit> onNavigate, Function0<Unit> onAction1, Function0<Unit> onAction2, Function0<Unit> onAction3, Function0<Unit> onAction4, Function0<Unit> onAction5) {
		super(0);
		this.item = item;
		this.context = context;
		this.onNavigate = (Function1<Screen, Unit>) onNavigate;
		this.onAction1 = onAction1;
		this.onAction2 = onAction2;
		this.onAction3 = onAction3;
		this.onAction4 = onAction4;
		this.onAction5 = onAction5;
	}

	@Override
	public final Object invoke() {
		// item must be an ArrowItem; any other RowItem makes this cast throw ClassCastException.
		String title = ((SettingItem.RowItem.ArrowItem) item).title;
		// Each string is looked up again at click time, so matching follows the current locale. If
		// two of these resources resolve to the same text, only the earlier branch can ever run.
		if (Intrinsics.areEqual(title, context.getString(2131820707))) {
			onNavigate.invoke(Screen.Feedback);
		} else if (Intrinsics.areEqual(title, context.getString(2131820708))) {
			onAction1.invoke();
		} else if (Intrinsics.areEqual(title, context.getString(2131821121))) {
			onAction2.invoke();
		} else if (Intrinsics.areEqual(title, context.getString(2131821082))) {
			onAction3.invoke();
		} else if (Intrinsics.areEqual(title, context.getString(2131820698))) {
			onNavigate.invoke(Screen.UserAgreement);
		} else if (Intrinsics.areEqual(title, context.getString(2131820702))) {
			onNavigate.invoke(Screen.UserPrivacy);
		} else if (Intrinsics.areEqual(title, context.getString(2131820760))) {
			onAction4.invoke();
		} else if (Intrinsics.areEqual(title, context.getString(2131820573))) {
			onAction5.invoke();
		}
		// Unit is returned whether or not a branch matched.
		return Unit.INSTANCE;
	}
}
