// Adapter for statics the minifier outlined from androidx.compose.foundation.layout.Box: endBox closes the
// content group, the node, the layout group and the Box group.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerOutlines {
  private ComposerOutlines() {}

  public static void endBox(Composer composer) {
    composer.endReplaceableGroup();
    composer.endNode();
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();
  }
}
