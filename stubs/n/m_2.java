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

  /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content) with its $changed and $default. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void b(o.m0_2 visibleState, Object modifier, app.animation2.o0_2 enter, app.animation2.q0_2 exit, String label,
      Object content, Composer composer, int changed, int defaults) {
    AnimatedVisibilityKt.AnimatedVisibility(visibleState.real, (Modifier) ca.Bridge.out(modifier), enter == null ? null : enter.real,
        exit == null ? null : exit.real, label, (Function3) ca.Bridge.out(content), composer, changed, defaults);
  }


  /** The content gets its scope and composer as the adapters the app's lambdas cast them to. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  private static Function3 bridged(Function3 content) {
    return (scope, composer, changed) -> content.invoke(ca.Bridge.in(scope), ca.Bridge.in(composer), changed);
  }

  /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content) with its $changed and $default. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void c(o.x0_2 transition, kotlin.jvm.functions.Function1 visible, Object modifier, app.animation2.o0_2 enter, app.animation2.q0_2 exit,
      Object content, Composer composer, int changed, int defaults) {
    AnimatedVisibilityKt.AnimatedVisibility(transition.real, visible, (Modifier) ca.Bridge.out(modifier), enter == null ? null : enter.real,
        exit == null ? null : exit.real, (Function3) ca.Bridge.out(content), composer, changed, defaults);
  }

  /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with its $changed and $default. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void e(Object rowScope, boolean visible, Object modifier, app.animation2.o0_2 enter, app.animation2.q0_2 exit,
      String label, Object content, Composer composer, int changed, int defaults) {
    AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.foundation.layout.RowScope) ca.Bridge.out(rowScope), visible,
        (Modifier) ca.Bridge.out(modifier), enter == null ? null : enter.real, exit == null ? null : exit.real, label,
        (Function3) ca.Bridge.out(content), composer, changed, defaults);
  }
}
