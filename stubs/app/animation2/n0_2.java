// Adapter for androidx.compose.animation.EnterTransition: a is EnterTransition.None.
package app.animation2;

import androidx.compose.animation.EnterTransition;

public final class n0_2 {
  private n0_2() {}

  public static final o0_2 a = new o0_2(EnterTransition.Companion.getNone());
}
