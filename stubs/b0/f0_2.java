// Adapter for androidx.compose.runtime.ComposerKt: a is its compositionTracer (what the inlined
// isTraceInProgress reads; null unless tooling has installed a tracer when this class loads).
package b0;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionTracer;

public final class f0_2 {
  private f0_2() {}

  public static final q1_2 a = tracer();

  private static q1_2 tracer() {
    try {
      java.lang.reflect.Field field = ComposerKt.class.getDeclaredField("compositionTracer");
      field.setAccessible(true);
      CompositionTracer tracer = (CompositionTracer) field.get(null);
      return tracer == null ? null : new q1_2(tracer);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
