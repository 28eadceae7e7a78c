// Adapter for androidx.compose.animation.AnimatedContentTransitionScope: the real scope, wrapped for the app's casts.
package app.animation2;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class k_2<S> implements ca.Bridge.Wrapper {
  public final AnimatedContentTransitionScope<S> real;

  public k_2(AnimatedContentTransitionScope<S> real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
