// Adapter for androidx.compose.foundation.layout.BoxKt: c is rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class e_2 {
  private e_2() {}

  /**
   * Passes $changed 0, so Compose treats both arguments as uncertain.
   */
  public static e1.d0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
    return new e1.d0_2(BoxKt.rememberBoxMeasurePolicy((Alignment) ca.Bridge.out(alignment), propagateMinConstraints, composer, 0));
  }

  /** Box(modifier): an empty box, with its $changed. */
  public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
    androidx.compose.foundation.layout.BoxKt.Box(m0.f_2.real(modifier), composer, changed);
  }
}
