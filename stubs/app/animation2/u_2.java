// Adapter for androidx.compose.animation.ContentTransform: a wrapper; a is targetContentEnter, b initialContentExit, c
// the state behind targetContentZIndex.
package app.animation2;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.MutableFloatState;

public final class u_2 implements ca.Bridge.Wrapper {
  public final ContentTransform real;
  public final EnterTransition a;
  public final ExitTransition b;
  public final MutableFloatState c;

  public u_2(ContentTransform real) {
    this.real = real;
    this.a = real.getTargetContentEnter();
    this.b = real.getInitialContentExit();
    this.c = (MutableFloatState) ca.Values.field(ContentTransform.class, real, "targetContentZIndex$delegate");
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
