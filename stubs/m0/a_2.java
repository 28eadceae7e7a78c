// Adapter for androidx.compose.ui.Alignment: a_3 is Alignment.Companion, its fields in declaration order.
package m0;

import androidx.compose.ui.Alignment;

public final class a_2 {
  private a_2() {}

  public static final class a_3 {
    private static final Alignment.Companion C = Alignment.Companion;
    /**
     * Each value is a b_2 wrapper built once here, so it is not the Companion's own alignment
     * object, though b_2 hands equals and hashCode on to it.
     */
    public static final b_2 a = new b_2(C.getTopStart());
    public static final b_2 b = new b_2(C.getTopCenter());
    public static final b_2 c = new b_2(C.getTopEnd());
    public static final b_2 d = new b_2(C.getCenterStart());
    public static final b_2 e = new b_2(C.getCenter());
    public static final b_2 f = new b_2(C.getCenterEnd());
    public static final b_2 g = new b_2(C.getBottomStart());
    public static final b_2 h = new b_2(C.getBottomCenter());
    public static final b_2 i = new b_2(C.getBottomEnd());
    public static final b_2.b_3 j = new b_2.b_3(C.getTop());
    public static final b_2.b_3 k = new b_2.b_3(C.getCenterVertically());
    public static final b_2.b_3 l = new b_2.b_3(C.getBottom());
    public static final b_2.a_2 m = new b_2.a_2(C.getStart());
    public static final b_2.a_2 n = new b_2.a_2(C.getCenterHorizontally());
    public static final b_2.a_2 o = new b_2.a_2(C.getEnd());

    private a_3() {}
  }
}
