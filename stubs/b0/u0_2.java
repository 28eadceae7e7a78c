// Adapter for androidx.compose.runtime.DisposableEffectScope: the real scope, wrapped for the app's casts.
package b0;

import androidx.compose.runtime.DisposableEffectScope;

public final class u0_2 implements ca.Bridge.Wrapper {
  public final DisposableEffectScope real;

  public u0_2(DisposableEffectScope real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
