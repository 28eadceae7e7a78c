// Adapter for androidx.compose.ui.graphics.BlendModeColorFilterHelper: a is its INSTANCE, whose a(color, blendMode)
// is BlendModeColorFilter(color, blendMode) (the android.graphics filter of API 29 and up).
package r0;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;

public final class o_2 {
  public static final o_2 a = new o_2();

  private o_2() {}

  public android.graphics.ColorFilter a(long color, int blendMode) {
    return (android.graphics.ColorFilter) ca.Values.call(AndroidColorFilter_androidKt.class, null, "actualTintColorFilter-xETnrds", color, blendMode);
  }
}
