// Adapter for androidx.compose.foundation.BackgroundKt: background(modifier, color, shape).
package shared;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import modifiers.Modifier2;

public final class AppCoroutines {
  private AppCoroutines() {}

  public static Modifier2 background(Modifier modifier, long color, Shape shape) {
    return Modifier2.of((Modifier) ca.Values.call(BackgroundKt.class, null, "background-bw27NRU",
        m0.f_2.real(modifier), color, shape));
  }
}
