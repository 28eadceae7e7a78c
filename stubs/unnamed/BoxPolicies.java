// Stands for a call sequence the minified build outlined (no library class): start opens the Box group,
// remembers the Box measure policy (androidx.compose.foundation.layout.BoxKt) and opens the layout group.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxPolicies {
  private BoxPolicies() {}

  public static e1.d0_2 start(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints,
      Composer layoutComposer, int layoutKey) {
    composer.startReplaceableGroup(boxKey);
    e1.d0_2 policy = s.e_2.c(alignment, propagateMinConstraints, composer);
    layoutComposer.startReplaceableGroup(layoutKey);
    return policy;
  }
}
