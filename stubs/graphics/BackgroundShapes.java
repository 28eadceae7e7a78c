// Adapter for androidx.compose.ui.graphics.RectangleShapeKt: defaultShape is RectangleShape (background's default shape).
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundShapes {
  private BackgroundShapes() {}

  public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();
}
