// Adapter for androidx.compose.animation.core.SpringSpec: a wrapper of the real spec.
// Adapter for androidx.compose.animation.core.SpringSpec (as a FiniteAnimationSpec): the real spec, wrapped.
package o;

import androidx.compose.animation.core.SpringSpec;

public final class r0_2<T> implements ca.Bridge.Wrapper {
  public final SpringSpec real;

  public r0_2(SpringSpec real) {
    this.real = real;
  }

  /** new SpringSpec(dampingRatio, stiffness, visibilityThreshold); a size adapter goes in as the real IntSize. */
  public r0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
    this(new SpringSpec(dampingRatio, stiffness, visibilityThreshold instanceof y1.j_2
        ? ca.Values.box(androidx.compose.ui.unit.IntSize.class, ((y1.j_2) visibilityThreshold).a) : visibilityThreshold));
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
