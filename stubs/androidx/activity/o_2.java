// Adapter for statics the minifier outlined from androidx.compose.ui.layout.Layout: d runs the modifier
// materializer with the SkippableUpdater (a b0.o2 handed on as the real one) and starts the content group.
package androidx.activity;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class o_2 {
  private o_2() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void d(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int key) {
    materializer.invoke(ca.Bridge.out(skippableUpdater), composer, changed);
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

  /** startReplaceableGroup(key), rememberBoxMeasurePolicy(alignment, propagateMinConstraints), then startReplaceableGroup(key2). */
  public static e1.d0_2 b(Composer composer, int key, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
      Composer policyComposer, int key2) {
    composer.startReplaceableGroup(key);
    e1.d0_2 policy = s.e_2.c(alignment, propagateMinConstraints, policyComposer);
    policyComposer.startReplaceableGroup(key2);
    return policy;
  }



  /** Sets a Layout node's measure policy, density, layout direction and view configuration (Updater.set), the
   *  first composer's reusing disabled first, and gives the SkippableUpdater. */
  public static Object a(Composer composer, Composer c1, Composer c2, Object policy, Composer c3, Object density,
      Composer c4, Object layoutDirection, Composer c5, Object viewConfiguration, Composer c6, Composer updaterComposer) {
    composer.disableReusing();
    return unnamed.f_2.a(c2, policy, g1.g_2.a_2.e_4, c3, density, g1.g_2.a_2.d_4, c4, layoutDirection, g1.g_2.a_2.f, c5,
        viewConfiguration, g1.g_2.a_2.g, updaterComposer);
  }

}
