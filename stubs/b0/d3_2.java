// Adapter for androidx.compose.runtime.ProvidableCompositionLocal: the real local, and how the
// composer (b0.i_2.z) wraps its value into the adapter type the app casts it to.
package b0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public class d3_2 {
  public final ProvidableCompositionLocal<Object> real;
  private final Function1<Object, Object> wrap;

  @SuppressWarnings("unchecked")
  public d3_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> wrap) {
    this.real = (ProvidableCompositionLocal<Object>) real;
    this.wrap = wrap;
  }

  public Object wrap(Object value) {
    return wrap == null || value == null ? value : wrap.invoke(value);
  }
}
