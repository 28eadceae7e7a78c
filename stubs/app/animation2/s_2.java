// Adapter for the convert-from-vector function of androidx.compose.animation.ColorVectorConverterKt's Color
// converter for one color space: an AnimationVector4D to the real Color.
package app.animation2;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class s_2 implements ca.l {
  private final androidx.compose.animation.core.TwoWayConverter real;

  public s_2(ColorSpace colorSpace) {
    this.real = (androidx.compose.animation.core.TwoWayConverter) n.t_2.b().invoke(colorSpace);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object O(Object vector) {
    return real.getConvertFromVector().invoke(vector);
  }
}
