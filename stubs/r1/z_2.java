// Adapter for androidx.compose.ui.text.font.FontWeight: a wrapper of the real weight; i is Bold (the weight
// the Kotlin forms of the same dialogs give their titles and buttons), g Medium (the weight below it in the
// companion's order).
// Adapter for androidx.compose.ui.text.font.FontWeight (final): the real weight, wrapped; the statics are the
// Companion's weights in its declaration order (a..i W100..W900, then j Normal, k Medium).
// Adapter for androidx.compose.ui.text.font.FontWeight: the real weight, wrapped; g, h, i are W700, W800, W900.
package r1;

import androidx.compose.ui.text.font.FontWeight;

public final class z_2 implements ca.Bridge.Wrapper {
  public final FontWeight real;

  public z_2(FontWeight real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof z_2 && ((z_2) other).real.equals(real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }

  public static final z_2 i = new z_2(FontWeight.Companion.getBold());

  public static final z_2 g = new z_2(FontWeight.Companion.getMedium());

  public static final z_2 h = new z_2(FontWeight.Companion.getW800());

  public static final z_2 j = new z_2(FontWeight.Companion.getNormal());

  public static final z_2 k = new z_2(FontWeight.Companion.getMedium());

  public static final z_2 e = new z_2(FontWeight.Companion.getW500());

  public static final z_2 f = new z_2(FontWeight.Companion.getW600());

  public static final z_2 l = new z_2(FontWeight.Companion.getSemiBold());
}
