/*
 * Two-argument function that returns the captured state's scroll index whatever size and cursor it
 * is given, so a rebuild can keep that index.
 */
package app.input;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScrollItemIndexGetter extends Lambda implements Function2 {
	public final InputAreaState $state;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((Number) obj).intValue();
		return $state.scrollItemIndex;
	}

	public ScrollItemIndexGetter(InputAreaState $state) {
		super(2);
		this.$state = $state;
	}
}
