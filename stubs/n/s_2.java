// Adapter for the convert-from-vector function of androidx.compose.animation.ColorVectorConverterKt's Color
// converter for one color space: an AnimationVector4D to the Color (boxed as r0.v_2).
package n;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class s_2 implements ca.l {
  private final androidx.compose.animation.core.TwoWayConverter real;

  public s_2(Object colorSpace) {
    this.real = (androidx.compose.animation.core.TwoWayConverter) t_2.b().invoke((ColorSpace) ca.Bridge.out(colorSpace));
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object O(Object vector) {
    return new r0.v_2(ca.Values.unbox(real.getConvertFromVector().invoke(vector)));
  }
}
