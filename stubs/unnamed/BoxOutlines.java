// Stands for a call the minified build outlined from androidx.compose.foundation.layout.BoxScope.align
// (as ModifierOutlines.withAlignment).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxOutlines {
  private BoxOutlines() {}

  public static Modifier align(Modifier modifier, String name, Alignment alignment, boolean matchParentSize) {
    return ModifierOutlines.withAlignment(modifier, name, alignment, matchParentSize);
  }
}
