// Adapter for merged statics: invalidApplier is ComposablesKt.invalidApplier, spacer SpacerKt.Spacer(modifier),
// clip ClipKt.clip(modifier, shape).
package uiutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import modifiers.Modifier2;

public final class ResultKt {
  private ResultKt() {}

  public static void invalidApplier() {
    a2.b_2.u0();
  }

  public static void spacer(Modifier modifier, Composer composer, int changed) {
    a2.b_2.f(modifier, composer, changed);
  }

  public static Modifier2 clip(Modifier modifier, Shape shape) {
    return Modifier2.of(a2.b_2.K(modifier, shape));
  }
}
