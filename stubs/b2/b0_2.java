// Adapter for androidx.compose.ui.window.PopupProperties: the minified constructor keeps focusable and clippingEnabled
// with the $default mask of the others.
package b2;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class b0_2 {
  public final PopupProperties real;

  public b0_2(boolean focusable, boolean clippingEnabled, int mask) {
    real = new PopupProperties(focusable, true, true, SecureFlagPolicy.Inherit, true, clippingEnabled);
  }
}
