// Adapter for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: c is onGloballyPositioned(modifier, onPositioned);
// the callback gets the LayoutCoordinates as e1.o_2; a is LayoutModifierKt.layout(modifier, measure), the scope as e1.g0_2.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
  private a_2() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static m0.f_2 c(Modifier modifier, Function1 onPositioned) {
    return m0.f_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(m0.f_2.real(modifier),
        (Function1<LayoutCoordinates, Unit>) coordinates -> {
          onPositioned.invoke(ca.Bridge.in(coordinates));
          return Unit.INSTANCE;
        }));
  }

  public static m0.f_2 a(Modifier modifier, ca.q_2 measure) {
    return m0.f_2.of(LayoutModifierKt.layout(m0.f_2.real(modifier),
        (scope, measurable, constraints) -> ((e1.e0_2) measure.L(new e1.g0_2(scope), measurable, constraints)).real));
  }

  /** Modifier.layoutId(layoutId) on the empty Modifier. */
  public static m0.f_2 b(Object layoutId) {
    return m0.f_2.of(androidx.compose.ui.layout.LayoutIdKt.layoutId(Modifier.Companion, layoutId));
  }
}
