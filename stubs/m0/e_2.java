// Adapter for androidx.compose.ui.ComposedModifierKt: a is composed(modifier, inspectorInfo, factory), b the same without
// inspector info; the factory
// gets its Modifier and Composer as the adapters the app's lambdas cast them to.
package m0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 {
  private e_2() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static f_2 a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
    Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> real =
        (mod, composer, changed) -> f_2.real((Modifier) factory.invoke(ca.Bridge.in(mod), ca.Bridge.in(composer), changed));
    return f_2.of(ComposedModifierKt.composed(f_2.real(modifier), inspectorInfo, real));
  }

  /** composed(modifier, factory) with no inspector info (composed$default). */
  @SuppressWarnings("rawtypes")
  public static f_2 b(Modifier modifier, Function3 factory) {
    return a(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
  }
}
