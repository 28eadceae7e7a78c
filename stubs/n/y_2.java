// Adapter for androidx.compose.animation.EnterExitTransitionKt: f is fadeIn(animationSpec, initialAlpha) and
// g fadeOut(animationSpec, targetAlpha), each with its $default mask.
package n;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class y_2 {
  private y_2() {}

  public static app.animation2.o0_2 f(Object animationSpec, int defaults) {
    return new app.animation2.o0_2((EnterTransition) ca.Values.call(EnterExitTransitionKt.class, null, "fadeIn$default", animationSpec, 0f, defaults, null));
  }

  public static app.animation2.q0_2 g(Object animationSpec, int defaults) {
    return new app.animation2.q0_2((ExitTransition) ca.Values.call(EnterExitTransitionKt.class, null, "fadeOut$default", animationSpec, 0f, defaults, null));
  }
}
