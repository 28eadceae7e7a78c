// Stands for a call the minified build outlined: i is ColumnScope.weight(modifier, 1f, fill = true)
// (androidx.compose.foundation.layout.LayoutWeightElement).
package unnamed;

import androidx.compose.ui.Modifier;

public final class j_2 {
  private j_2() {}

  public static m0.f_2 i(Modifier modifier) {
    return m0.f_2.of(m0.f_2.real(modifier)).q0(new s.j1_2(true));
  }
}
