// Adapter for androidx.compose.ui.text.style.BrushStyle (a TextForegroundStyle of a ShaderBrush): a is the brush.
package x1;

import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class b_2 extends k_2 {
  public final r0.p0_2 a;

  b_2(TextForegroundStyle real) {
    super(real);
    this.a = new r0.p0_2((ShaderBrush) real.getBrush());
  }

  public b_2(r0.p0_2 brush, float alpha) {
    this(TextForegroundStyle.Companion.from(brush.real, alpha));
  }
}
