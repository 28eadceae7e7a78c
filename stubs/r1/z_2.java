// Adapter for androidx.compose.ui.text.font.FontWeight: the real weight, wrapped; g, h, i are W700, W800, W900.
package r1;

import androidx.compose.ui.text.font.FontWeight;

public final class z_2 implements ca.Bridge.Wrapper {
  public static final z_2 g = new z_2(FontWeight.Companion.getW700());
  public static final z_2 h = new z_2(FontWeight.Companion.getW800());
  public static final z_2 i = new z_2(FontWeight.Companion.getW900());

  public final FontWeight real;

  public z_2(FontWeight real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
