// Stand-in for androidx.compose.material.ProgressIndicatorKt (Compose M2, not served): a is
// CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap), handed on to material3's of the
// same parameters (the track colour in the background's place), masks and $changed flags.
package y;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import ca.Bridge;

public final class m0_2 {
  private m0_2() {}

  public static void a(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Composer composer,
      int changed, int defaults) {
    ca.Values.call(ProgressIndicatorKt.class, null, "CircularProgressIndicator-LxG7B9w", Bridge.out(modifier), color,
        strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
  }
}
