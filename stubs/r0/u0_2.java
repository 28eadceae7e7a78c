// Adapter for androidx.compose.ui.graphics.SolidColor: an r0.q_2 (Brush wrapper) holding the real brush.
package r0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class u0_2 extends q_2 {
  public u0_2(long color) {
    super(solid(color));
  }


  private static Brush solid(long color) {
    try {
      return SolidColor.class.getConstructor(long.class, DefaultConstructorMarker.class).newInstance(color, null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
