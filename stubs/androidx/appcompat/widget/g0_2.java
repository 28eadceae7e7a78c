// Adapter for a call sequence the minifier outlined from androidx.compose.ui.layout.Layout: g runs the
// modifier's materializer with the SkippableUpdater, then starts the content group.
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class g0_2 {
  private g0_2() {}

  public static void g(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int key) {
    androidx.activity.o_2.d(changed, materializer, skippableUpdater, composer, key);
  }
}
