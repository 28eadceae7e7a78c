// Adapter for androidx.compose.ui.draw.DrawModifierKt: a is drawBehind(modifier, onDraw).
// Adapter for androidx.compose.ui.draw.DrawModifierKt: a is drawBehind(modifier, onDraw). c is drawWithContent.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.draw.DrawResult;
import m0.f_2;

public final class a_2 {
  private a_2() {}

  @SuppressWarnings("unchecked")
  public static f_2 a(Modifier modifier, Function1<?, ?> onDraw) {
    return f_2.of(DrawModifierKt.drawBehind(f_2.real(modifier), (Function1<? super DrawScope, Unit>) onDraw));
  }

  /** drawWithContent(modifier, onDraw): the block gets its ContentDrawScope as t0.c_2. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static f_2 c(Modifier modifier, Function1 onDraw) {
    return f_2.of(DrawModifierKt.drawWithContent(f_2.real(modifier), scope -> {
      onDraw.invoke(new t0.c_2(scope));
      return Unit.INSTANCE;
    }));
  }


  /** drawWithContent(modifier, onDraw): the app's block receives the scope as t0.c_2. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static f_2 c(Modifier modifier, ca.l onDraw) {
    return f_2.of(DrawModifierKt.drawWithContent(f_2.real(modifier), scope -> {
      onDraw.O(new t0.c_2(scope));
      return Unit.INSTANCE;
    }));
  }

  /** drawWithCache(modifier, onBuildDrawCache): the block gets its CacheDrawScope as o0.b_2. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static f_2 b(Modifier modifier, Function1 onBuildDrawCache) {
    return f_2.of(DrawModifierKt.drawWithCache(f_2.real(modifier), scope -> (DrawResult) onBuildDrawCache.invoke(new o0.b_2(scope))));
  }
}
