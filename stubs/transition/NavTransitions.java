// Adapter for androidx.compose.animation.EnterExitTransitionKt: slideIn is slideInHorizontally(initialOffsetX)
// and slideOut slideOutHorizontally(targetOffsetX), each with its default spring.
package transition;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function1;

/**
 * Always uses the default spring, although the library's slideInHorizontally and
 * slideOutHorizontally also accept a caller-chosen animationSpec.
 */
public final class NavTransitions {
  private NavTransitions() {}

  public static EnterTransition slideIn(Function1 initialOffsetX) {
    return (EnterTransition) ca.Values.call(EnterExitTransitionKt.class, null, "slideInHorizontally$default", null, initialOffsetX, 1, null);
  }

  public static ExitTransition slideOut(Function1 targetOffsetX) {
    return (ExitTransition) ca.Values.call(EnterExitTransitionKt.class, null, "slideOutHorizontally$default", null, targetOffsetX, 1, null);
  }
}
