// Adapter for androidx.compose.ui.geometry.SizeKt: a is Size(width, height) (the packed value), c toRect(size).
package q0;

import androidx.compose.ui.geometry.SizeKt;

public final class h_2 {
  private h_2() {}

  public static long a(float width, float height) {
    return SizeKt.Size(width, height);
  }

  public static e_2 c(long size) {
    return new e_2((androidx.compose.ui.geometry.Rect) ca.Values.call(SizeKt.class, null, "toRect-uvyYCjk", size));
  }
}
