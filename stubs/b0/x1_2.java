// Adapter for androidx.compose.runtime.ProvidableCompositionLocal: the real local, how the composer
// (b0.i_2.z) wraps its value into the adapter type the app casts it to, and b = provides.
package b0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public class x1_2 implements ca.Bridge.Wrapper {
  public final ProvidableCompositionLocal<Object> real;
  private final Function1<Object, Object> wrap;

  @SuppressWarnings("unchecked")
  public x1_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> wrap) {
    this.real = (ProvidableCompositionLocal<Object>) real;
    this.wrap = wrap;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  public Object wrap(Object value) {
    return wrap == null || value == null ? value : wrap.invoke(value);
  }

  public y1_2 b(Object value) {
    return new y1_2(real.provides(ca.Bridge.out(value)));
  }
}
