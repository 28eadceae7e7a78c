/*
 * For each index it is called with, records the value e1.p_2.a derives from the given layout
 * coordinates in the map supplied at construction.
 */
package app.mainscreen;

public final class LayoutCoordinatesCollector extends da.l implements ca.p_2 {
	public final k0.w_2<Integer, q0.e_2> map;

	public LayoutCoordinatesCollector(k0.w_2<Integer, q0.e_2> positions) {
		super(2);
		this.map = positions;
	}

	@Override
	public final Object l0(Object coordinates, Object index) {
		e1.o_2 layoutCoordinates = (e1.o_2) coordinates;
		int intValue = ((Number) index).intValue();
		da.k_2.f(layoutCoordinates, "layoutCoordinates");
		Integer integer = intValue;
		// The map belongs to the caller; this class only writes entries keyed by the boxed index.
		this.map.put(integer, e1.p_2.a(layoutCoordinates));
		return r9.u_2.a;
	}
}
