// Adapter for androidx.compose.foundation.layout.Arrangement: a Start, c Top, e Center, b SpaceBetween; h, i and b (d_2) wrap its
// Horizontal, Vertical and HorizontalOrVertical (every member handed on).
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class b_2 {
  private b_2() {}

  public static final h a = new h(Arrangement.INSTANCE.getStart());

  public static final i c = new i(Arrangement.INSTANCE.getTop());

  public static final b e = new b(Arrangement.INSTANCE.getCenter());

  /** Arrangement.SpaceBetween. */
  public static final d_2 b = new d_2(Arrangement.INSTANCE.getSpaceBetween());

  /** A HorizontalOrVertical under its other minified name. */
  public static class d_2 extends b {
    public d_2(Arrangement.HorizontalOrVertical real) {
      super(real);
    }
  }

  /**
   * Only arrange is handed on: spacing gives the interface default of 0.dp, and equals and
   * toString are Object's, not the wrapped arrangement's.
   */
  public static class h implements Arrangement.Horizontal, ca.Bridge.Wrapper {
    public final Arrangement.Horizontal real;

    public h(Arrangement.Horizontal real) {
      this.real = real;
    }

    @Override
    public Object unwrap() {
      return real;
    }

    @Override
    public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
        androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
      real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
  }

  /**
   * As with h, spacing here is the interface default of 0.dp.
   */
  public static class i implements Arrangement.Vertical, ca.Bridge.Wrapper {
    public final Arrangement.Vertical real;

    public i(Arrangement.Vertical real) {
      this.real = real;
    }

    @Override
    public Object unwrap() {
      return real;
    }

    @Override
    public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
      real.arrange(density, totalSize, sizes, outPositions);
    }
  }

  public static class b implements Arrangement.HorizontalOrVertical, ca.Bridge.Wrapper {
    public final Arrangement.HorizontalOrVertical real;

    public b(Arrangement.HorizontalOrVertical real) {
      this.real = real;
    }

    @Override
    public Object unwrap() {
      return real;
    }

    @Override
    public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
        androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
      real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
      real.arrange(density, totalSize, sizes, outPositions);
    }
  }
}
