// Adapter for the convert-to-vector function of androidx.compose.animation.ColorVectorConverterKt's Color
// converter (b its one instance): a Color to its AnimationVector4D.
package app.animation2;

public final class r_2 implements ca.l {
  public static final r_2 b = new r_2();

  @Override
  @SuppressWarnings("unchecked")
  public Object O(Object color) {
    return ((androidx.compose.animation.core.TwoWayConverter) n.t_2.b()
        .invoke(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb()))
        .getConvertToVector().invoke(ca.Bridge.out(color));
  }
}
