// Adapter for androidx.compose.runtime.ProvidedValue: what a local's provides (x1_2.b) gives.
package b0;

import androidx.compose.runtime.ProvidedValue;

public final class y1_2 implements ca.Bridge.Wrapper {
  public final ProvidedValue<?> real;

  public y1_2(ProvidedValue<?> real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
