// Adapter for androidx.compose.ui.window.AndroidPopup_androidKt: b is Popup(alignment, offset, onDismissRequest,
// properties, content) with its $changed and $default.
package b2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.window.AndroidPopup_androidKt;

public final class h_2 {
  private h_2() {}

  public static void b(Alignment alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest, b0_2 properties,
      Object content, Composer composer, int changed, int defaults) {
    ca.Values.call(AndroidPopup_androidKt.class, null, "Popup-K5zGePQ", ca.Bridge.out(alignment), offset, onDismissRequest,
        properties.real, ca.Bridge.out(content), ca.Bridge.out(composer), changed, defaults);
  }
}
