// Adapter for androidx.compose.runtime.CompositionTracer: the real tracer, wrapped.
package b0;

import androidx.compose.runtime.CompositionTracer;

public final class q1_2 implements ca.Bridge.Wrapper {
  public final CompositionTracer real;

  public q1_2(CompositionTracer real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
