// Adapter for merged statics: background(modifier, color) is BackgroundKt.background(modifier, color) with
// the default shape.
package app.compose;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;

public final class AppCoroutines {
  private AppCoroutines() {}

  public static Modifier background(Modifier modifier, long color) {
    return (Modifier) ca.Values.call(BackgroundKt.class, null, "background-bw27NRU$default", m0.f_2.real(modifier), color, null, 2, null);
  }
}
