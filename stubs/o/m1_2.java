// Adapter for androidx.compose.animation.core.VectorConvertersKt: a_5 is Float.VectorConverter.
package o;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class m1_2 {
  private m1_2() {}

  public static final l1_2 a_5 = new l1_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));
}
