// Adapter for androidx.compose.foundation.shape.RoundedCornerShapeKt: a RoundedCornerShape(percent), b
// RoundedCornerShape(size dp), c RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart dp), d the same
// with its $default mask, e CircleShape.
package v;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
  private g_2() {}

  private static f_2 shape(String name, Object... args) {
    return new f_2((RoundedCornerShape) ca.Values.call(RoundedCornerShapeKt.class, null, name, args));
  }

  public static f_2 a(int percent) {
    return new f_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
  }

  public static f_2 b(float size) {
    return shape("RoundedCornerShape-0680j_4", size);
  }

  public static f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
    return shape("RoundedCornerShape-a9UjIt4", topStart, topEnd, bottomEnd, bottomStart);
  }

  public static f_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
    return shape("RoundedCornerShape-a9UjIt4$default", topStart, topEnd, bottomEnd, bottomStart, mask, null);
  }

  public static f_2 e() {
    return new f_2(RoundedCornerShapeKt.getCircleShape());
  }

  /** The CircleShape field (the same shape e() gives). */
  public static final f_2 a = new f_2(RoundedCornerShapeKt.getCircleShape());
}
