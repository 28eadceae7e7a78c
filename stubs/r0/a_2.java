// Adapter for androidx.compose.ui.graphics.AndroidBlendMode_androidKt: b is toPorterDuffMode(blendMode).
package r0;

import android.graphics.PorterDuff;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;

public final class a_2 {
  private a_2() {}

  public static PorterDuff.Mode b(int blendMode) {
    return (PorterDuff.Mode) ca.Values.call(AndroidBlendMode_androidKt.class, null, "toPorterDuffMode-s9anfk8", blendMode);
  }
}
