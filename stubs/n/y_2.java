// Adapter for androidx.compose.animation.EnterExitTransitionKt: f is fadeIn(animationSpec, initialAlpha) and
// g fadeOut(animationSpec, targetAlpha), b expandHorizontally, j shrinkHorizontally, each with its $default mask.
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

  /** scaleIn(animationSpec, initialScale, transformOrigin) with its $default mask. */
  public static app.animation2.o0_2 h(Object animationSpec, float initialScale, long transformOrigin, int defaults) {
    return new app.animation2.o0_2((EnterTransition) ca.Values.call(EnterExitTransitionKt.class, null, "scaleIn-L8ZKh-E$default", animationSpec, initialScale, transformOrigin, defaults, null));
  }

  /** scaleOut(animationSpec, targetScale, transformOrigin) with its $default mask. */
  public static app.animation2.q0_2 i(Object animationSpec, float targetScale, long transformOrigin, int defaults) {
    return new app.animation2.q0_2((ExitTransition) ca.Values.call(EnterExitTransitionKt.class, null, "scaleOut-L8ZKh-E$default", animationSpec, targetScale, transformOrigin, defaults, null));
  }

  /** expandVertically(animationSpec, expandFrom, clip, initialHeight) with its $default mask. */
  public static app.animation2.o0_2 e(Object animationSpec, Object expandFrom, int defaults) {
    return new app.animation2.o0_2((EnterTransition) ca.Values.call(EnterExitTransitionKt.class, null, "expandVertically$default", animationSpec, expandFrom, false, null, defaults, null));
  }

  /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight) with its $default mask. */
  public static app.animation2.q0_2 m(Object animationSpec, Object shrinkTowards, int defaults) {
    return new app.animation2.q0_2((ExitTransition) ca.Values.call(EnterExitTransitionKt.class, null, "shrinkVertically$default", animationSpec, shrinkTowards, false, null, defaults, null));
  }

  /** expandHorizontally(animationSpec, expandFrom, clip, initialWidth) with its $default mask. */
  public static app.animation2.o0_2 b(Object animationSpec, Object expandFrom, Object initialWidth, int defaults) {
    return new app.animation2.o0_2((EnterTransition) ca.Values.call(EnterExitTransitionKt.class, null, "expandHorizontally$default",
        ca.Bridge.out(animationSpec), ca.Bridge.out(expandFrom), false, initialWidth, defaults, null));
  }

  /** shrinkHorizontally(animationSpec, shrinkTowards, clip, targetWidth) with its $default mask. */
  public static app.animation2.q0_2 j(Object animationSpec, Object shrinkTowards, Object targetWidth, int defaults) {
    return new app.animation2.q0_2((ExitTransition) ca.Values.call(EnterExitTransitionKt.class, null, "shrinkHorizontally$default",
        ca.Bridge.out(animationSpec), ca.Bridge.out(shrinkTowards), false, targetWidth, defaults, null));
  }
}
