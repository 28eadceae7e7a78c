// Adapter for coil.size.Dimension: a_2 is Dimension.Pixels, b_3.a Dimension.Undefined.
package c5;

import coil.size.Dimension;

public class b_2 {
  public final Dimension real;

  b_2(Dimension real) {
    this.real = real;
  }

  public static final class a_2 extends b_2 {
    public a_2(int px) {
      super(new Dimension.Pixels(px));
    }
  }

  public static final class b_3 {
    private b_3() {}

    public static final b_2 a = new b_2(Dimension.Undefined.INSTANCE);
  }
}
