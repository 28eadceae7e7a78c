// Adapter for a call sequence the minifier outlined from androidx.compose.runtime.Composer: ends four
// groups in a row, each true ending a node (endNode), each false a replaceable group.
package androidx.fragment.app;

import androidx.compose.runtime.Composer;

public final class ComposerEnd {
  private ComposerEnd() {}

  public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
    for (boolean node : new boolean[] {first, second, third, fourth}) {
      if (node) {
        composer.endNode();
      } else {
        composer.endReplaceableGroup();
      }
    }
  }
}
