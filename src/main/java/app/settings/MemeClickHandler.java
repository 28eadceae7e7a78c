/*
 * A no-argument click callback that always sends Screen.Meme to the onSelect function it was built
 * with, then returns Unit.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.navigation.Screen;

public final class MemeClickHandler extends Lambda implements Function0 {
	public final Function1<Screen, Unit> onSelect;

	public MemeClickHandler(Function1<? super Screen, Unit> onSelect) {
		super(0);
		this.onSelect = (Function1<Screen, Unit>) onSelect;
	}

	@Override
	public final Object invoke() {
		onSelect.invoke(Screen.Meme);
		return Unit.INSTANCE;
	}
}
