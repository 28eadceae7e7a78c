// Adapter for statics the minifier outlined from androidx.compose.ui.layout.Layout's node emission:
// d sets the last node property, enables reusing and gives the SkippableUpdater for the materializer;
// f ends four groups in a row (each true ends a node).
package androidx.fragment.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class l0_2 {
  private l0_2() {}

  public static Object d(Composer composer, Object value, Function2<?, ?, ?> setter, Composer updaterComposer) {
    ab.p_2.l(composer, value, setter);
    composer.enableReusing();
    return ca.Values.box(SkippableUpdater.class, updaterComposer);
  }

  public static void f(b0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
    composer.U(first);
    composer.U(second);
    composer.U(third);
    composer.U(fourth);
  }
}
