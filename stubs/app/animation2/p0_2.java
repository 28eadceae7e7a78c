// Adapter for androidx.compose.animation.ExitTransition: a is ExitTransition.None.
package app.animation2;

import androidx.compose.animation.ExitTransition;

public final class p0_2 {
  private p0_2() {}

  public static final q0_2 a = new q0_2(ExitTransition.Companion.getNone());
}
