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

  /** An outlined Box start: the Box group, its remembered measure policy, then the layout group (as
   *  unnamed.BoxPolicies.start). */
  public static e1.d0_2 b(Composer composer, int boxKey, androidx.compose.ui.Alignment alignment,
      boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
    return unnamed.BoxPolicies.start(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
  }
}
