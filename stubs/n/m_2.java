// Adapter for androidx.compose.animation.AnimatedVisibilityKt: f is AnimatedVisibility(visible, modifier, enter,
// exit, label, content) with its $changed and $default; the content gets its AnimatedVisibilityScope as n.o_2.
package n;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class m_2 {
  private m_2() {}

  public static void f(boolean visible, Modifier modifier, app.animation2.o0_2 enter, app.animation2.q0_2 exit, String label,
      Object content, Composer composer, int changed, int defaults) {
    AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : m0.f_2.real(modifier), enter == null ? null : enter.real,
        exit == null ? null : exit.real, label, (Function3) ca.Bridge.out(content), composer, changed, defaults);
  }

  /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with its $changed and $default. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void d(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
      Object content, Composer composer, int changed, int defaults) {
    AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.foundation.layout.ColumnScope) ca.Bridge.out(columnScope), visible,
        (Modifier) ca.Bridge.out(modifier), (androidx.compose.animation.EnterTransition) ca.Bridge.out(enter),
        (androidx.compose.animation.ExitTransition) ca.Bridge.out(exit), label, (Function3) ca.Bridge.out(content), composer,
        changed, defaults);
  }
}
