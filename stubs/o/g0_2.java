// Adapter for androidx.compose.animation.core.InfiniteTransition: the real transition, wrapped; a_2 is its
// TransitionAnimationState (a State).
package o;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.State;

public final class g0_2 implements ca.Bridge.Wrapper {
  public final InfiniteTransition real;

  public g0_2(InfiniteTransition real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  public static final class a_2<T> extends b0.c3_2<T> {
    public a_2(State<T> real) {
      super(real);
    }
  }
}
