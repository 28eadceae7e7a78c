// Adapter for androidx.compose.ui.input.pointer.PointerEventPass: Main.
package b1;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class n_2 {
  private n_2() {}

  public static final PointerEventPass Main = PointerEventPass.Main;
}
