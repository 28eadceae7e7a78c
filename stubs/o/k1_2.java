// Adapter for androidx.compose.animation.core.TwoWayConverter: real() is the real converter.
package o;

import androidx.compose.animation.core.TwoWayConverter;

public interface k1_2<T, V> {
  TwoWayConverter real();
}
