// Adapter for androidx.compose.ui.text.style.TextForegroundStyle: d is getAlpha, c takeOrElse; a_2.a is
// TextForegroundStyle.Unspecified. A wrapper (equals/hashCode handed on); a BrushStyle comes as x1.b_2.
package x1;

import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.text.style.TextForegroundStyle;

public class k_2 implements ca.Bridge.Wrapper {
  public final TextForegroundStyle real;

  public k_2(TextForegroundStyle real) {
    this.real = real;
  }

  public static k_2 of(TextForegroundStyle style) {
    return style.getBrush() instanceof ShaderBrush ? new b_2(style) : new k_2(style);
  }

  @Override
  public Object unwrap() {
    return real;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof k_2 && real.equals(((k_2) other).real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }

  public float d() {
    return real.getAlpha();
  }

  public k_2 c(ca.a_2 other) {
    return of(real.takeOrElse(() -> ((k_2) other.B()).real));
  }

  public static final class a_2 {
    private a_2() {}

    public static final k_2 a = new k_2(TextForegroundStyle.Unspecified.INSTANCE);
  }
}
