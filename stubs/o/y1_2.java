// Adapter for androidx.compose.animation.core.VisibilityThresholdsKt: a is its (private) visibility
// threshold map; b() Offset.VisibilityThreshold, packed.
package o;

import java.util.Map;

public final class y1_2 {
  private y1_2() {}

  @SuppressWarnings("rawtypes")
  public static final Map a = androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThresholdMap();

  public static long b() {
    return androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThreshold(androidx.compose.ui.geometry.Offset.Companion);
  }
}
