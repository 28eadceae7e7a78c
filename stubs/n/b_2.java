// Adapter for androidx.compose.animation.AnimatedContentKt: a is AnimatedContent(targetState, modifier,
// transitionSpec, contentAlignment, label, content) with its $changed and $default (contentKey left at its
// default); the content gets its AnimatedContentScope as n.o_2. b is Transition.AnimatedContent(modifier, transitionSpec,
// contentAlignment, contentKey, content), its spec getting the scope as app.animation2.k_2 and giving a u_2, its content
// getting the scope as app.animation2.o_2; c is togetherWith(enter, exit).
package n;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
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
        (Function4) (scope, state, c, ch) -> body.invoke(ca.Bridge.in(scope), state, ca.Bridge.in(c), ch),
        composer, changed, defaults | 32);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void b(o.x0_2 transition, Modifier modifier, Function1 transitionSpec, Object contentAlignment, Function1 contentKey,
      Object content, Composer composer, int changed, int defaults) {
    Function4 body = (Function4) ca.Bridge.out(content);
    AnimatedContentKt.AnimatedContent(transition.real, m0.f_2.real(modifier),
        (Function1) scope -> ca.Bridge.out(transitionSpec.invoke(new app.animation2.k_2((AnimatedContentTransitionScope) scope))),
        (Alignment) ca.Bridge.out(contentAlignment), contentKey,
        (Function4) (scope, state, c, ch) -> body.invoke(new app.animation2.o_2((AnimatedContentScope) scope), state, c, ch),
        composer, changed, defaults);
  }

  public static app.animation2.u_2 c(EnterTransition enter, ExitTransition exit) {
    return new app.animation2.u_2(AnimatedContentKt.togetherWith(enter, exit));
  }
}
