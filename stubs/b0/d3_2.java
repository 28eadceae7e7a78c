// Adapter for androidx.compose.runtime.StaticProvidableCompositionLocal (the library's own locals, such as
// LocalDensity); see x1_2.
package b0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public class d3_2 extends x1_2 {
  public d3_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> wrap) {
    super(real, wrap);
  }

  /** staticCompositionLocalOf(defaultFactory): a new local, its values unwrapped. */
  public d3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
    super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory), value -> value);
  }
}
