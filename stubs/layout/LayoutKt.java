// Adapter for androidx.compose.ui.layout.LayoutKt: materializerOf(modifier).
package layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class LayoutKt {
  private LayoutKt() {}

  public static ComposableLambda materializerOf(Modifier modifier) {
    return (ComposableLambda) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(m0.f_2.real(modifier));
  }
}
