// Adapter for androidx.compose.animation.core.Transition: a wrapper handing on to the real Transition.
package o;

import androidx.compose.animation.core.Transition;

public class x0_2<S> implements ca.Bridge.Wrapper {
  public final Transition<S> real;

  public x0_2(Transition<S> real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  /** getCurrentState */
  public S b() {
    return real.getCurrentState();
  }

  /** getTargetState */
  public S d() {
    return real.getTargetState();
  }

  /** isRunning */
  public boolean e() {
    return real.isRunning();
  }

  /** getSegment */
  public b_2<S> c() {
    return new b_2<>(real.getSegment());
  }

  /** Transition.Segment: a wrapper of the real segment. */
  public static final class b_2<S> implements ca.Bridge.Wrapper {
    public final Transition.Segment<S> real;

    public b_2(Transition.Segment<S> real) {
      this.real = real;
    }

    @Override
    public Object unwrap() {
      return real;
    }
  }

  /** Transition.TransitionAnimationState, as the State createTransitionAnimation returns. */
  public static final class d_2<T> extends b0.c3_2<T> {
    public d_2(androidx.compose.runtime.State<T> real) {
      super(real);
    }
  }
}
