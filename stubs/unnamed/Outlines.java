// Stands for call sequences the minified build outlined (no library class): boxMeasurePolicy opens the Box
// groups around its measure policy (as BoxPolicies.start); appendAll appends two strings and builds.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Outlines {
  private Outlines() {}

  public static e1.d0_2 boxMeasurePolicy(Composer composer, int boxKey, Alignment alignment,
      boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
    return BoxPolicies.start(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
  }

  public static String appendAll(StringBuilder builder, String a, String b) {
    return TextFinishers.appendAndBuild(builder, a, b);
  }
}
