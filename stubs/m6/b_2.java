// Adapter for kotlin.LazyKt: o is lazy(mode, initializer).
package m6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class b_2 {
  private b_2() {}

  public static pa.g_2 o(LazyThreadSafetyMode mode, Function0<?> initializer) {
    return new pa.g_2(LazyKt.lazy(mode, initializer));
  }
}
