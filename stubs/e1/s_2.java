// Adapter for androidx.compose.ui.layout.LayoutKt: b is materializerOf(modifier).
package e1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class s_2 {
  private s_2() {}

  public static i0.a_2 b(Modifier modifier) {
    return new i0.a_2(LayoutKt.materializerOf(m0.f_2.real(modifier)));
  }

  /** MultiMeasureLayout(modifier, content, measurePolicy) with its $changed and $default. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void a(Modifier modifier, Object content, d0_2 measurePolicy, androidx.compose.runtime.Composer composer,
      int changed, int defaults) {
    LayoutKt.MultiMeasureLayout(m0.f_2.real(modifier), (kotlin.jvm.functions.Function2) ca.Bridge.out(content),
        measurePolicy.real, composer, changed, defaults);
  }
}
