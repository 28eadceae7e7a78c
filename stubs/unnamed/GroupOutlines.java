// Stands for a call sequence the minified build outlined (no library class): toDp ends the replaceable group
// a transition's target-value block opened and hands back its value as a Dp.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;

public final class GroupOutlines {
  private GroupOutlines() {}

  public static Dp toDp(Composer composer, float value) {
    composer.endReplaceableGroup();
    return ca.Values.box(Dp.class, value);
  }
}
