// Adapter for androidx.compose.ui.layout.MeasurePolicy: a wrapper of the real policy (unwrapped where it is set).
// A subclass (the app's own policies) gets e1.SubclassPolicy as its real policy, which hands measure on to c and the
// intrinsics on to a (minIntrinsicWidth), b (minIntrinsicHeight), d (maxIntrinsicWidth), e (maxIntrinsicHeight).
package e1;

import androidx.compose.ui.layout.MeasurePolicy;

public class d0_2 implements ca.Bridge.Wrapper {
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

  /** For the app's subclasses: their measure and intrinsics become the real policy's. */
  protected d0_2() {
    this.real = new SubclassPolicy(this);
  }

  /** measure(scope, measurables, constraints), as the app's subclasses name it. */
  public e0_2 c(g0_2 scope, java.util.List<? extends c0_2> measurables, long constraints) {
    java.util.List<Object> real = new java.util.ArrayList<>();
    for (c0_2 measurable : measurables) real.add(measurable.real);
    return new e0_2((androidx.compose.ui.layout.MeasureResult) ca.Values.call(MeasurePolicy.class, this.real, "measure-3p2s80s", scope.real, real, constraints));
  }

  /** minIntrinsicWidth. */
  @SuppressWarnings("unchecked")
  public int a(g1.n0_2 scope, java.util.List measurables, int height) {
    return real.minIntrinsicWidth(scope.real, measurables, height);
  }

  /** minIntrinsicHeight. */
  @SuppressWarnings("unchecked")
  public int b(g1.n0_2 scope, java.util.List measurables, int width) {
    return real.minIntrinsicHeight(scope.real, measurables, width);
  }

  /** maxIntrinsicWidth. */
  @SuppressWarnings("unchecked")
  public int d(g1.n0_2 scope, java.util.List measurables, int height) {
    return real.maxIntrinsicWidth(scope.real, measurables, height);
  }

  /** maxIntrinsicHeight. */
  @SuppressWarnings("unchecked")
  public int e(g1.n0_2 scope, java.util.List measurables, int width) {
    return real.maxIntrinsicHeight(scope.real, measurables, width);
  }
}
