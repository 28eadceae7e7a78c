// Adapter for merged statics of compose-ui: e is DpKt.DpSize(width, height) (packed).
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.DpKt;

public final class q0_2 {
  private q0_2() {}

  public static long e(float width, float height) {
    return (Long) ca.Values.call(DpKt.class, null, "DpSize-YgX7TsA", width, height);
  }
}
