// Adapter for androidx.compose.foundation.shape.RoundedCornerShapeKt: roundedCornerShape is RoundedCornerShape(size dp),
// roundedShape RoundedCornerShape(50 %) (the skin panel's colour marker).
package shapes;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShapeKt {
  private RoundedCornerShapeKt() {}

  public static final Shape roundedShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);

  public static Shape roundedCornerShape(float size) {
    return (Shape) ca.Values.call(androidx.compose.foundation.shape.RoundedCornerShapeKt.class, null,
        "RoundedCornerShape-0680j_4", size);
  }
}
