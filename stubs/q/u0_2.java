// Adapter for androidx.compose.foundation.gestures.PressGestureScope: a wrapper of the real scope.
package q;

import androidx.compose.foundation.gestures.PressGestureScope;

public final class u0_2 implements ca.Bridge.Wrapper {
  public final PressGestureScope real;

  public u0_2(PressGestureScope real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
