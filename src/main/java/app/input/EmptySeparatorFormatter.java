/*
 * Returns an empty string for any input and serves as the formatter for InputAreaState.EMPTY; a
 * null first argument or a non-Number second argument makes the call throw.
 */
package app.input;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptySeparatorFormatter extends Lambda implements Function2 {

	public static final EmptySeparatorFormatter INSTANCE = new EmptySeparatorFormatter();

	public EmptySeparatorFormatter() {
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		String str = (String) obj;
		((Number) obj2).intValue();
		Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
		return "";
	}
}
