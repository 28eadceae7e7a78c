/*
 * Called with layout coordinates, it stores in the selection state the result of calling the
 * captured coordinates' K with them, or null when no coordinates were captured.
 */
package app.mainscreen;

public final class LayoutCoordinatesHandler extends da.l implements ca.l {
	public final e1.o_2 $layoutCoordinates;
	public final b0.n1_2<q0.e_2> $selectionState;

	/**
	 * The arguments come in a different order from the fields: the state first, then the
	 * coordinates.
	 */
	public LayoutCoordinatesHandler(b0.n1_2 selectionState, e1.o_2 layoutCoordinates) {
		super(1);
		$layoutCoordinates = layoutCoordinates;
		$selectionState = selectionState;
	}

	@Override
	public final Object O(Object obj) {
		e1.o_2 coordinates = (e1.o_2) obj;
		da.k_2.f(coordinates, "it");
		b0.n1_2<q0.e_2> selectionState = $selectionState;
		e1.o_2 layoutCoordinates = $layoutCoordinates;
		// The argument is used only as K's first parameter, and the stored value becomes null
		// whenever $layoutCoordinates is null.
		selectionState.setValue(layoutCoordinates != null ? layoutCoordinates.K(coordinates, true) : null);
		return r9.u_2.a;
	}
}
