// Adapter for androidx.compose.animation.AnimatedContentKt: a is AnimatedContent(targetState, modifier,
// transitionSpec, contentAlignment, label, content) with its $changed and $default (contentKey left at its
// default); the content gets its AnimatedContentScope as n.o_2.
package n;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b_2 {
  private b_2() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
      Object content, Composer composer, int changed, int defaults) {
    Function4 body = (Function4) ca.Bridge.out(content);
    AnimatedContentKt.AnimatedContent(targetState, modifier == null ? null : m0.f_2.real(modifier), transitionSpec,
        (Alignment) ca.Bridge.out(contentAlignment), label, null,
        (Function4) (scope, state, c, ch) -> body.invoke(ca.Bridge.in(scope), state, c, ch),
        composer, changed, defaults | 32);
  }
}
