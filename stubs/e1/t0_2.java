// Adapter for androidx.compose.ui.layout.Placeable: a wrapper; a_5 is its width, b its height. a_2 is
// Placeable.PlacementScope.
package e1;

import androidx.compose.ui.layout.Placeable;

public final class t0_2 implements ca.Bridge.Wrapper {
  public final Placeable real;
  public final int a_5;
  public final int b;

  public t0_2(Placeable real) {
    this.real = real;
    this.a_5 = real.getWidth();
    this.b = real.getHeight();
  }

  @Override
  public Object unwrap() {
    return real;
  }

  /** Adapter for androidx.compose.ui.layout.Placeable.PlacementScope: a wrapper. */
  public static final class a_2 implements ca.Bridge.Wrapper {
    public final Placeable.PlacementScope real;

    public a_2(Placeable.PlacementScope real) {
      this.real = real;
    }

    @Override
    public Object unwrap() {
      return real;
    }

    /** placeRelative(placeable, x, y) with zIndex at its default (0). */
    public static void f(a_2 scope, t0_2 placeable, int x, int y) {
      scope.real.placeRelative(placeable.real, x, y, 0f);
    }
  }
}
