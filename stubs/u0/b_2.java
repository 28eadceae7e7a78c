// Adapter for androidx.compose.ui.graphics.painter.BitmapPainterKt: a is BitmapPainter(image, filterQuality)
// with its offsets at their defaults.
package u0;

import androidx.compose.ui.graphics.FilterQuality;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;
import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
  private b_2() {}

  public static a_2 a(r0.d_2 image, int filterQuality) {
    return new a_2((Painter) ca.Values.call(BitmapPainterKt.class, null, "BitmapPainter-QZhYCtY$default", image.real, 0L, 0L, filterQuality, 6, null));
  }
}
