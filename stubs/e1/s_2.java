// Adapter for androidx.compose.ui.layout.LayoutKt: b is materializerOf(modifier).
package e1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class s_2 {
  private s_2() {}

  public static i0.a_2 b(Modifier modifier) {
    return new i0.a_2(LayoutKt.materializerOf(m0.f_2.real(modifier)));
  }
}
