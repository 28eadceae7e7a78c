// Stands for a call sequence the minified build outlined (no library class): c opens the Box group, remembers
// the Box measure policy and opens the layout group (as BoxPolicies.start).
// Stands for a call sequence the minified build outlined from androidx.compose.foundation.layout.Box: c starts
// the Box group, remembers its measure policy (BoxKt.rememberBoxMeasurePolicy) and starts the layout group.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class g_2 {
  private g_2() {}

  public static e1.d0_2 c(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints,
      Composer layoutComposer, int layoutKey) {
    return BoxPolicies.start(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
  }
}
