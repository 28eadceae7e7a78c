// Adapter for androidx.compose.ui.draw.DrawModifierKt: a is drawBehind(modifier, onDraw).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import m0.f_2;

public final class a_2 {
  private a_2() {}

  @SuppressWarnings("unchecked")
  public static f_2 a(Modifier modifier, Function1<?, ?> onDraw) {
    return f_2.of(DrawModifierKt.drawBehind(f_2.real(modifier), (Function1<? super DrawScope, Unit>) onDraw));
  }
}
