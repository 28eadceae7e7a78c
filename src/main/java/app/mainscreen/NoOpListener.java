/*
 * A shared two-argument callback that takes an index and a formula element, does nothing with
 * them, and returns the unit value.
 */
package app.mainscreen;

import formula.BaseFormulaElement;

public final class NoOpListener extends da.l implements ca.p_2 {
	public static final NoOpListener INSTANCE = new NoOpListener();

	public NoOpListener() {
		super(2);
	}

	@Override
	public final Object l0(Object index, Object element) {
		((Number) index).intValue();
		da.k_2.f((BaseFormulaElement) element, "<anonymous parameter 1>");
		return r9.u_2.a;
	}
}
