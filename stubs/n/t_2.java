// Adapter for androidx.compose.animation.ColorVectorConverterKt: b is Color.VectorConverter (a function from
// a color space to the Color converter).
package n;

import kotlin.jvm.functions.Function1;

public final class t_2 {
  private t_2() {}

  @SuppressWarnings("rawtypes")
  public static Function1 b() {
    return androidx.compose.animation.ColorVectorConverterKt.getVectorConverter(androidx.compose.ui.graphics.Color.Companion);
  }
}
