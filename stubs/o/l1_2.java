// Adapter for androidx.compose.animation.core.TwoWayConverter: a wrapper of the real converter.
// Adapter for androidx.compose.animation.core.TwoWayConverterImpl: built from its two functions as
// VectorConvertersKt.TwoWayConverter builds it, or wrapping a real converter.
package o;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

public final class l1_2<T, V> implements k1_2<T, V>, ca.Bridge.Wrapper {
  public final TwoWayConverter real;

  public l1_2(TwoWayConverter real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }


  @SuppressWarnings({"rawtypes", "unchecked"})
  public l1_2(ca.l convertToVector, ca.l convertFromVector) {
    this.real = VectorConvertersKt.TwoWayConverter(convertToVector, convertFromVector);
  }


  @Override
  public TwoWayConverter real() {
    return real;
  }
}
