// Adapter for androidx.compose.foundation.ImageKt: image is Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha, colorFilter) with its $changed and $default.
package foundation;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Hands Image its arguments unchanged, after m0.f_2.real unwraps the modifier.
 */
public final class IconKt {
  private IconKt() {}

  public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
      ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
    ImageKt.Image(painter, contentDescription, m0.f_2.real(modifier), alignment, contentScale, alpha, colorFilter,
        composer, changed, defaults);
  }
}
