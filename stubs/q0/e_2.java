// Adapter for androidx.compose.ui.geometry.Rect: a, b, c, d are left, top, right, bottom; e is Rect.Zero; the methods a(), b(), c(), d(), e() are bottomRight, bottomLeft,
// size, topLeft, topRight (packed). Open for q0.Rect, the same class under the name the input selection imports.
package q0;

import androidx.compose.ui.geometry.Rect;

public class e_2 {
  public final Rect real;
  public final float a;
  public final float b;
  public final float c;
  public final float d;

  public e_2(Rect real) {
    this.real = real;
    this.a = real.getLeft();
    this.b = real.getTop();
    this.c = real.getRight();
    this.d = real.getBottom();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof e_2 && real.equals(((e_2) other).real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }

  /** Rect.Zero. */
  public static final e_2 e = new e_2(Rect.Companion.getZero());

  /** topLeft, packed. */
  public long d() {
    return (Long) ca.Values.call(Rect.class, real, "getTopLeft-F1C5BW0");
  }

  /** bottomRight, packed. */
  public long a() {
    return (Long) ca.Values.call(Rect.class, real, "getBottomRight-F1C5BW0");
  }

  /** bottomLeft, packed. */
  public long b() {
    return (Long) ca.Values.call(Rect.class, real, "getBottomLeft-F1C5BW0");
  }

  /** size, packed. */
  public long c() {
    return (Long) ca.Values.call(Rect.class, real, "getSize-NH-jbRc");
  }

  /** translate(offset) (packed). */
  public e_2 h(long offset) {
    return new e_2((Rect) ca.Values.call(Rect.class, real, "translate-k-4lQ0M", offset));
  }

  /** topRight, packed. */
  public long e() {
    return (Long) ca.Values.call(Rect.class, real, "getTopRight-F1C5BW0");
  }
}
