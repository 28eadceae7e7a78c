/*
 * Wraps each packed value it receives in a new y1.j_2 and stores it in the size state.
 */
package app.mainscreen;

public final class PointerPositionSetter extends da.l implements ca.l {
	public final b0.n1_2<y1.j_2> $sizeState;

	public PointerPositionSetter(b0.n1_2<y1.j_2> sizeState) {
		super(1);
		$sizeState = sizeState;
	}

	@Override
	public final Object O(Object obj) {
		long packedValue = ((y1.j_2) obj).a;
		$sizeState.setValue(new y1.j_2(packedValue));
		return r9.u_2.a;
	}
}
