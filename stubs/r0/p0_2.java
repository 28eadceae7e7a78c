// Adapter for androidx.compose.ui.graphics.ShaderBrush: a wrapper (equals/hashCode handed on).
package r0;

import androidx.compose.ui.graphics.ShaderBrush;

public final class p0_2 implements ca.Bridge.Wrapper {
  public final ShaderBrush real;

  public p0_2(ShaderBrush real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof p0_2 && real.equals(((p0_2) other).real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }
}
