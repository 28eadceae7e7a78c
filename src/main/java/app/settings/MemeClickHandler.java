package app.settings;

import app.callbacks.Func0;
import app.callbacks.Func1;
import app.core.Unit;
import app.lang.Lambda;
import app.navigation.Screen;

/**
 * Click callback that always sends Screen.Meme to onSelect, whatever row it is attached to.
 */
public final class MemeClickHandler extends Lambda implements Func0 {
	public final Func1<Screen, Unit> onSelect;

	public MemeClickHandler(Func1<? super Screen, Unit> onSelect) {
		super(0);
		this.onSelect = (Func1<Screen, Unit>) onSelect;
	}

	@Override
	public final Object invoke() {
		onSelect.invoke(Screen.Meme);
		return Unit.INSTANCE;
	}
}
