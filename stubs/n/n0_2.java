// Adapter for androidx.compose.animation.EnterTransition: a is EnterTransition.None.
package n;

import androidx.compose.animation.EnterTransition;

public final class n0_2 {
  private n0_2() {}

  public static final app.animation2.o0_2 a = new app.animation2.o0_2(EnterTransition.Companion.getNone());
}
