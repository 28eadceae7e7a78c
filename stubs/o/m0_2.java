// Adapter for androidx.compose.animation.core.MutableTransitionState: a wrapper of the real state.
package o;

import androidx.compose.animation.core.MutableTransitionState;

public final class m0_2<S> implements ca.Bridge.Wrapper {
  public final MutableTransitionState<S> real;

  public m0_2(S initialState) {
    this.real = new MutableTransitionState<>(initialState);
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
