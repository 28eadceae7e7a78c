// Adapter for androidx.compose.runtime.DisposableEffectResult: a is dispose.
package b0;

import androidx.compose.runtime.DisposableEffectResult;

public interface t0_2 extends DisposableEffectResult {
  void a();

  @Override
  default void dispose() {
    a();
  }
}
