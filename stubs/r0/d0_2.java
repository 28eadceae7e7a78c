// Adapter for androidx.compose.ui.graphics.LinearGradient: an r0.q_2 (Brush wrapper) holding the real gradient.
package r0;

import androidx.compose.ui.graphics.Brush;

public class d0_2 extends q_2 {
  public d0_2(Brush real) {
    super(real);
  }
}
