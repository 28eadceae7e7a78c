// Stand-in for constraintlayout-compose's ConstrainedLayoutReference (not served): b start, c top, d end, e bottom
// anchors; the constrain block constrainAs gave it.
package d2;

public final class i_2 {
  public final w_2 b = new w_2(this, w_2.START);
  public final w_2 c = new w_2(this, w_2.TOP);
  public final w_2 d = new w_2(this, w_2.END);
  public final w_2 e = new w_2(this, w_2.BOTTOM);
  @SuppressWarnings("rawtypes")
  public kotlin.jvm.functions.Function1 block;

  /** The parent's reference (the layout itself). */
  static final i_2 PARENT = new i_2();

  /** A vertical guideline's place as a fraction of the parent's width (null for a child's reference). */
  Float fraction;
}
