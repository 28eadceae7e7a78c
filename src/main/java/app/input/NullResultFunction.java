/*
 * Two-argument function that returns null whenever its first argument is a Number; createDefault
 * uses it under mask bit 1024.
 */
package app.input;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function2 {

	public static final NullResultFunction INSTANCE = new NullResultFunction();

	public NullResultFunction() {
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((Number) obj).intValue();
		return null;
	}
}
