// Adapter for androidx.compose.animation.core.MutableTransitionState: a wrapper of the real state.
package o;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.State;

public final class m0_2<S> implements ca.Bridge.Wrapper {
  public final MutableTransitionState<S> real;

  public m0_2(S initialState) {
    this.real = new MutableTransitionState<>(initialState);
  }

  @Override
  public Object unwrap() {
    return real;
  }


  public m0_2(MutableTransitionState<S> real) {
    this.real = real;
  }


  /** The wrapped state, read when the field states below are read (after any constructor ran). */
  private MutableTransitionState<S> state() {
    return real;
  }


  /** currentState, read as the state it is kept in */
  public final State<S> a = () -> state().getCurrentState();


  /** targetState, read as the state it is kept in */
  public final State<S> b = () -> state().getTargetState();


  /** isIdle */
  public boolean a() {
    return real.isIdle();
  }
}
