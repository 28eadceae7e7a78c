// Adapter for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id).
package painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
  private PainterResources() {}

  public static Painter painterResource(int id, Composer composer) {
    // The $changed flags are fixed at 0, so a caller's flags never reach painterResource.
    return PainterResources_androidKt.painterResource(id, composer, 0);
  }
}
