// Adapter for androidx.compose.ui.geometry.RectKt under the name the date picker's drawing code gives it: e(offset, size)
// is Rect(offset, size), both packed.
package d;

import androidx.compose.ui.geometry.Rect;

public final class AppCoroutines {
  private AppCoroutines() {}

  public static q0.e_2 e(long offset, long size) {
    float left = q0.c_2.e(offset);
    float top = q0.c_2.f(offset);
    return new q0.e_2(new Rect(left, top, left + q0.g_2.e(size), top + q0.g_2.c(size)));
  }
}
