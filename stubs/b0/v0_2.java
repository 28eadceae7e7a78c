// Adapter for androidx.compose.runtime.DynamicProvidableCompositionLocal, made by compositionLocalOf (the app's
// own locals, whose values need no wrapping).
package b0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class v0_2 extends x1_2 {
  public v0_2(ProvidableCompositionLocal<?> real) {
    super(real, null);
  }

  /** The app's own values go in as they are: the app's own code reads them back. */
  @Override
  public y1_2 b(Object value) {
    return new y1_2(real.provides(value));
  }
}
