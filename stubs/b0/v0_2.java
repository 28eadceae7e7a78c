// Adapter for androidx.compose.runtime.DynamicProvidableCompositionLocal, made by compositionLocalOf (the app's
// own locals, whose values need no wrapping).
package b0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class v0_2 extends x1_2 {
  public v0_2(ProvidableCompositionLocal<?> real) {
    super(real, null);
  }
}
