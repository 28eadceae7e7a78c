// Adapter for statics the minifier outlined from androidx.compose.ui.layout.Layout: d runs the modifier
// materializer with the SkippableUpdater and starts the content group.
package androidx.activity;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class o_2 {
  private o_2() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void d(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int key) {
    materializer.invoke(skippableUpdater, composer, changed);
    composer.startReplaceableGroup(key);
  }

  /** An outlined string concatenation: prefix + value + suffix. */
  public static String c(String prefix, int value, String suffix) {
    return prefix + value + suffix;
  }

  /** The same as d, then a second group started (the minifier merged the two starts). */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void e(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int key, int key2) {
    d(changed, materializer, skippableUpdater, composer, key);
    composer.startReplaceableGroup(key2);
  }

  /** A Box's start: its group, rememberBoxMeasurePolicy(alignment, propagateMinConstraints), the layout group. */
  public static androidx.compose.ui.layout.MeasurePolicy b(Composer composer, int key, androidx.compose.ui.Alignment alignment,
      boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
    composer.startReplaceableGroup(key);
    androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
        (androidx.compose.ui.Alignment) ca.Bridge.out(alignment), propagateMinConstraints, composer, 0);
    layoutComposer.startReplaceableGroup(layoutKey);
    return policy;
  }
}
