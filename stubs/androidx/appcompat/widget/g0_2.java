// Adapter for statics the minifier outlined from androidx.compose.ui.layout.Layout: g runs the modifier
// materializer with the SkippableUpdater and starts the content group.
// Adapter for a call sequence the minifier outlined from androidx.compose.ui.layout.Layout: g runs the
// modifier's materializer with the SkippableUpdater, then starts the content group. f: an R8 outline of string
// concatenation (a + b).
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class g0_2 {
  private g0_2() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void g(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int key) {
    materializer.invoke(ca.Bridge.out(skippableUpdater), composer, changed);
    composer.startReplaceableGroup(key);
  }

  public static String f(String text, int value) {
    return text + value;
  }
}
