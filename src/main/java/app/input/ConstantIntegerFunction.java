/*
 * Two-argument function that ignores its inputs and returns the Integer given at construction;
 * withSeparator uses it to pin the scroll index.
 */
package app.input;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConstantIntegerFunction extends Lambda implements Function2 {

	public final Integer value;

	public ConstantIntegerFunction(Integer num) {
		super(2);
		this.value = num;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((Number) obj).intValue();
		return this.value;
	}
}
