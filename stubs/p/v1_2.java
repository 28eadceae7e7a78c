// Adapter for androidx.compose.foundation.ImageKt: a is Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter) with its $changed and $default.
package p;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class v1_2 {
  private v1_2() {}

  public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
      float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
    ImageKt.Image((Painter) ca.Bridge.out(painter), contentDescription, (Modifier) ca.Bridge.out(modifier),
        (Alignment) ca.Bridge.out(alignment), (ContentScale) ca.Bridge.out(contentScale), alpha,
        (ColorFilter) ca.Bridge.out(colorFilter), composer, changed, defaults);
  }
}
