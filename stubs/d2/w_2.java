// Stand-in for constraintlayout-compose (not served): an anchor of a layout reference (start, top, end or bottom),
// also the anchorable a ConstrainScope links (it then holds the target anchor and the margin).
package d2;

public final class w_2 extends k_2.b_2 {
  public static final int START = 0, TOP = 1, END = 2, BOTTOM = 3;

  public final i_2 owner;
  public final int side;
  public w_2 target;
  public float margin;

  public w_2(i_2 owner, int side) {
    this.owner = owner;
    this.side = side;
  }
}
