// Adapter for androidx.compose.ui.graphics.ColorFilter, made from an android.graphics.ColorFilter
// (asComposeColorFilter): the real filter, wrapped.
package r0;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;

public final class w_2 implements ca.Bridge.Wrapper {
  public final ColorFilter real;

  public w_2(android.graphics.ColorFilter filter) {
    this.real = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
