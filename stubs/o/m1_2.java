// Adapter for androidx.compose.animation.core.VectorConvertersKt: a_5 is Float.VectorConverter.
// Adapter for androidx.compose.animation.core.VectorConvertersKt: a is TwoWayConverter(toVector, fromVector),
// a_5 Float.VectorConverter, b() Dp.VectorConverter (over the app's boxed Dp y1.e_2); e_4 Size's and f_4 Offset's
// over the app's boxed q0.g_2 and q0.c_2.
package o;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.ui.unit.Dp;

public final class m1_2 {
  private m1_2() {}

  public static final l1_2 a_5 = new l1_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));


  public static l1_2 a(ca.l convertToVector, ca.l convertFromVector) {
    return new l1_2(convertToVector, convertFromVector);
  }


  @SuppressWarnings({"rawtypes", "unchecked"})
  public static l1_2 b() {
    androidx.compose.animation.core.TwoWayConverter dp = VectorConvertersKt.getVectorConverter(Dp.Companion);
    return new l1_2((ca.l) value -> dp.getConvertToVector().invoke(ca.Bridge.out(value)),
        (ca.l) vector -> new y1.e_2(((AnimationVector1D) vector).getValue()));
  }


  /** Dp.VectorConverter over the real Dp (c_4). */
  public static final l1_2 c_4 = new l1_2(VectorConvertersKt.getVectorConverter(Dp.Companion));


  /** IntOffset.VectorConverter over the app's boxed IntOffset y1.h_2. */
  public static final l1_2 g_4 = new l1_2(
      (ca.l) value -> new androidx.compose.animation.core.AnimationVector2D(((y1.h_2) value).a >> 32, (int) ((y1.h_2) value).a),
      (ca.l) vector -> new y1.h_2(((long) Math.round(((androidx.compose.animation.core.AnimationVector2D) vector).getV1()) << 32)
          | (Math.round(((androidx.compose.animation.core.AnimationVector2D) vector).getV2()) & 0xffffffffL)));


  /** Size.VectorConverter over the app's boxed Size q0.g_2. */
  public static final l1_2 e_4 = new l1_2(
      (ca.l) value -> new androidx.compose.animation.core.AnimationVector2D(q0.g_2.e(((q0.g_2) value).a), q0.g_2.c(((q0.g_2) value).a)),
      (ca.l) vector -> new q0.g_2(q0.h_2.a(((androidx.compose.animation.core.AnimationVector2D) vector).getV1(),
          ((androidx.compose.animation.core.AnimationVector2D) vector).getV2())));


  /** Offset.VectorConverter over the app's boxed Offset q0.c_2. */
  public static final l1_2 f_4 = new l1_2(
      (ca.l) value -> new androidx.compose.animation.core.AnimationVector2D(q0.c_2.e(((q0.c_2) value).a), q0.c_2.f(((q0.c_2) value).a)),
      (ca.l) vector -> new q0.c_2(q0.d_2.a(((androidx.compose.animation.core.AnimationVector2D) vector).getV1(),
          ((androidx.compose.animation.core.AnimationVector2D) vector).getV2())));
}
