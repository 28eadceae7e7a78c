// Adapter for androidx.compose.animation.core.MutableTransitionState: a wrapper handing on to the real one.
package o;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.State;

public class m0_2<S> implements ca.Bridge.Wrapper {
  public final MutableTransitionState<S> real;

  public m0_2(MutableTransitionState<S> real) {
    this.real = real;
    this.a = real::getCurrentState;
    this.b = real::getTargetState;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  /** currentState, read as the state it is kept in */
  public final State<S> a;

  /** targetState, read as the state it is kept in */
  public final State<S> b;

  /** isIdle */
  public boolean a() {
    return real.isIdle();
  }
}
