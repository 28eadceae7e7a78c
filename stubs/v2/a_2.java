// Adapter for androidx.core.graphics.ColorUtils: b is compositeColors(foreground, background).
package v2;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
  private a_2() {}

  public static int b(int foreground, int background) {
    return ColorUtils.compositeColors(foreground, background);
  }
}
