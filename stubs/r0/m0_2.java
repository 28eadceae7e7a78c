// Adapter for androidx.compose.ui.graphics.RectangleShapeKt: a is RectangleShape.
package r0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class m0_2 {
  private m0_2() {}

  public static final Shape a = RectangleShapeKt.getRectangleShape();
}
