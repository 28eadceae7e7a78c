// Adapter for androidx.compose.ui.draw.CacheDrawScope: a wrapper; b is getSize (the packed Size), d onDrawBehind (the
// block gets its DrawScope as t0.f_2), h0 toPx of a Dp.
package o0;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements ca.Bridge.Wrapper {
  public final CacheDrawScope real;

  public b_2(CacheDrawScope real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  public long b() {
    return (Long) ca.Values.call(CacheDrawScope.class, real, "getSize-NH-jbRc");
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public DrawResult d(Function1 block) {
    return real.onDrawBehind(scope -> {
      block.invoke(new t0.f_2(scope));
      return Unit.INSTANCE;
    });
  }

  public float h0(float dp) {
    return (Float) ca.Values.call(androidx.compose.ui.unit.Density.class, real, "toPx-0680j_4", dp);
  }
}
