// Stand-in for constraintlayout-compose's ConstraintLayout measure policy over a ConstraintSet (not served): lays the
// children out by the references the set's description made for their layout ids (d2.p_2), wrapping them.
package d2;

public final class o_2 extends e1.d0_2 {
  public o_2(l0_2 measurer, g0_2 constraintSet) {
    super(p_2.setPolicy(constraintSet));
  }
}
