// Adapter for androidx.compose.animation.ExitTransition.Companion: a is None (as app.animation2.q0_2 wraps it).
package n;

public final class p0_2 {
  private p0_2() {}

  public static final app.animation2.q0_2 a = new app.animation2.q0_2(androidx.compose.animation.ExitTransition.Companion.getNone());
}
