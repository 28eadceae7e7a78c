// Stands for a call sequence the minified build outlined from androidx.compose.foundation.layout.Box: c starts
// the Box group, remembers its measure policy (BoxKt.rememberBoxMeasurePolicy) and starts the layout group.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class g_2 {
  private g_2() {}

  public static e1.d0_2 c(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints,
      Composer policyComposer, int layoutKey) {
    composer.startReplaceableGroup(boxKey);
    e1.d0_2 policy = s.e_2.c(alignment, propagateMinConstraints, policyComposer);
    composer.startReplaceableGroup(layoutKey);
    return policy;
  }
}
