// Adapter for androidx.compose.foundation.BorderKt: border(modifier, width, color, shape).
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import modifiers.Modifier2;

/**
 * Wraps p.r_2.a's result as Modifier2.
 */
public final class BorderKt {
  private BorderKt() {}

  public static Modifier2 border(Modifier modifier, float width, long color, Shape shape) {
    return Modifier2.of(p.r_2.a(modifier, width, color, shape));
  }
}
