// Adapter for androidx.compose.animation.core.TwoWayConverter: a wrapper of the real converter.
package o;

import androidx.compose.animation.core.TwoWayConverter;

public final class l1_2 implements ca.Bridge.Wrapper {
  public final TwoWayConverter<?, ?> real;

  public l1_2(TwoWayConverter<?, ?> real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
