// Adapter for a call sequence the minifier outlined from androidx.compose.ui.layout.Layout's node emission:
// runs the modifier's materializer with the SkippableUpdater, then starts the content group.
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class BoxLayout {
  private BoxLayout() {}

  public static void applyContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
    materializer.invoke(updater, composer, changed);
    composer.startReplaceableGroup(key);
  }
}
