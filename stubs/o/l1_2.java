// Adapter for androidx.compose.animation.core.TwoWayConverterImpl: built from its two functions as
// VectorConvertersKt.TwoWayConverter builds it, or wrapping a real converter.
package o;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

public final class l1_2<T, V> implements k1_2<T, V> {
  private final TwoWayConverter real;

  @SuppressWarnings({"rawtypes", "unchecked"})
  public l1_2(ca.l convertToVector, ca.l convertFromVector) {
    this.real = VectorConvertersKt.TwoWayConverter(convertToVector, convertFromVector);
  }

  public l1_2(TwoWayConverter real) {
    this.real = real;
  }

  @Override
  public TwoWayConverter real() {
    return real;
  }
}
