// Adapter for androidx.compose.ui.layout.MeasurePolicy: a wrapper of the real policy (unwrapped where it is set).
package e1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class d0_2 implements ca.Bridge.Wrapper {
  public final MeasurePolicy real;

  public d0_2(MeasurePolicy real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof d0_2 && real.equals(((d0_2) other).real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }

  /** measure */
  public f0_2 c(n_2 scope, java.util.List<?> measurables, long constraints) {
    java.util.List<Object> real = new java.util.ArrayList<>();
    for (Object measurable : measurables) real.add(ca.Bridge.out(measurable));
    return new f0_2((androidx.compose.ui.layout.MeasureResult) ca.Values.call(MeasurePolicy.class, this.real, "measure-3p2s80s", scope.real, real, constraints));
  }
}
