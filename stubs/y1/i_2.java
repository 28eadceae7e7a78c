// Adapter for androidx.compose.ui.unit.IntRect: a wrapper holding the real rect.
package y1;

import androidx.compose.ui.unit.IntRect;

public final class i_2 implements ca.Bridge.Wrapper {
  public final IntRect real;

  public i_2(IntRect real) {
    this.real = real;
  }

  /** IntRect(offset, size), both packed. */
  public static i_2 of(long offset, long size) {
    return new i_2((IntRect) ca.Values.call(androidx.compose.ui.unit.IntRectKt.class, null, "IntRect-VbeCjmY", offset, size));
  }

  @Override
  public Object unwrap() {
    return real;
  }

  @Override
  public boolean equals(Object other) {
    // Equals only another i_2, never the bare IntRect it wraps.
    return other instanceof i_2 && real.equals(((i_2) other).real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }

  @Override
  public String toString() {
    return real.toString();
  }
}
