// Adapter for androidx.compose.foundation.BorderKt: a is border(modifier, width, color, shape).
package p;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import m0.f_2;

public final class r_2 {
  private r_2() {}

  public static f_2 a(Modifier modifier, float width, long color, Object shape) {
    return f_2.of((Modifier) ca.Values.call(BorderKt.class, null, "border-xT4_qwU", f_2.real(modifier), width, color, ca.Bridge.out(shape)));
  }
}
