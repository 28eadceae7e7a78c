// Stands for a call the minified build outlined: columnWeight is ColumnScope.weight(modifier, 1f, fill = true)
// (as j_2.i).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
  private ModifierHelpers() {}

  public static m0.f_2 columnWeight(Modifier modifier) {
    return j_2.i(modifier);
  }
}
