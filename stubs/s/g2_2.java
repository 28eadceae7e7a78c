// Adapter for androidx.compose.foundation.layout.SizeKt: e fillMaxSize(), f fillMaxWidth(), g height(dp),
// m width(dp), j size(dp), k size(DpSize), l size(width, height), n widthIn(min, max) with its $default mask,
// q wrapContentWidth().
package s;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import m0.f_2;

public final class g2_2 {
  private g2_2() {}

  private static f_2 size(String name, Object... args) {
    return f_2.of((Modifier) ca.Values.call(SizeKt.class, null, name, args));
  }

  public static f_2 e(Modifier modifier) {
    return f_2.of(SizeKt.fillMaxSize(f_2.real(modifier), 1.0f));
  }

  public static f_2 f(Modifier modifier) {
    return f_2.of(SizeKt.fillMaxWidth(f_2.real(modifier), 1.0f));
  }

  public static f_2 g(Modifier modifier, float height) {
    return size("height-3ABfNKs", f_2.real(modifier), height);
  }

  public static f_2 m(Modifier modifier, float width) {
    return size("width-3ABfNKs", f_2.real(modifier), width);
  }

  public static f_2 j(Modifier modifier, float size) {
    return size("size-3ABfNKs", f_2.real(modifier), size);
  }

  public static f_2 k(Modifier modifier, long size) {
    return size("size-6HolHcs", f_2.real(modifier), size);
  }

  public static f_2 l(Modifier modifier, float width, float height) {
    return size("size-VpY3zN4", f_2.real(modifier), width, height);
  }

  public static f_2 n(Modifier modifier, float min, float max, int mask) {
    return size("widthIn-VpY3zN4$default", f_2.real(modifier), min, max, mask, null);
  }

  public static f_2 d(Modifier modifier) {
    return f_2.of(SizeKt.fillMaxHeight(f_2.real(modifier), 1.0f));
  }

  public static f_2 o(Modifier modifier) {
    return size("wrapContentHeight$default", f_2.real(modifier), null, false, 3, null);
  }

  /** heightIn(min, max) with its $default mask. */
  public static f_2 i(Modifier modifier, float min, float max, int mask) {
    return size("heightIn-VpY3zN4$default", f_2.real(modifier), min, max, mask, null);
  }

  /** wrapContentWidth() (its defaults). */
  public static f_2 q(Modifier modifier) {
    return size("wrapContentWidth$default", f_2.real(modifier), null, false, 3, null);
  }

  /** SizeKt.heightIn(min, max). */
  public static f_2 h(Modifier modifier, float min, float max) {
    return size("heightIn-VpY3zN4", f_2.real(modifier), min, max);
  }
}
