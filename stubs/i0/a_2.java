// Adapter for androidx.compose.runtime.internal.ComposableLambda (also what materializerOf returns):
// a wrapper handing each invoke on to the real lambda; L is the three-argument invoke.
// a wrapper handing each invoke on to the real lambda; L is the three-argument invoke, S the four-argument one.
// l0 the two-argument one, g0 the six-argument one.
package i0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Function2, Function3, ca.p_2, ca.q_2, ca.r_2, ca.t_2, ca.Bridge.Wrapper {
  public final Object real;

  public a_2(Object real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  public Object L(Object p1, Object p2, Object p3) {
    // The first argument may be an adapter (a SkippableUpdater as b0.o2): the real lambda gets the real object.
    return invoke(ca.Bridge.out(p1), p2, p3);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    return ((Function2) real).invoke(p1, p2);
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    return ((Function3) real).invoke(p1, p2, p3);
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3, Object p4) {
    return ((Function4) real).invoke(p1, p2, p3, p4);
  }

  /** The four-argument invoke, as ca.r_2 names it. */
  @Override
  public Object S(Object p1, Object p2, Object p3, Object p4) {
    return invoke(p1, p2, p3, p4);
  }

  /** The two-argument invoke, as ca.p_2 names it. */
  @Override
  public Object l0(Object p1, Object p2) {
    return invoke(p1, p2);
  }

  /** The six-argument invoke, as ca.t_2 names it. */
  @Override
  public Object g0(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    return ((kotlin.jvm.functions.Function6) real).invoke(ca.Bridge.out(p1), p2, p3, p4, p5, p6);
  }
}
