// Adapter for androidx.compose.ui.layout.Measurable: a wrapper; s is measure(constraints).
package e1;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class c0_2 implements ca.Bridge.Wrapper {
  public final Measurable real;

  public c0_2(Measurable real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  /** measure-BRTryo0(constraints). */
  public t0_2 s(long constraints) {
    return new t0_2((Placeable) ca.Values.call(Measurable.class, real, "measure-BRTryo0", constraints));
  }
}
