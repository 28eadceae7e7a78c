// Adapter for androidx.compose.ui.graphics.LinearGradient: an r0.q_2 (Brush wrapper) holding the real gradient;
// d0_2(colors, stops, start, end, tileMode) builds it (colours as r0.v_2, offsets packed).
package r0;

import androidx.compose.ui.graphics.Brush;

public class d0_2 extends q_2 {
  public d0_2(Brush real) {
    super(real);
  }

  public d0_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
    super(ca.Values.construct(androidx.compose.ui.graphics.LinearGradient.class, realColors(colors), stops, start, end,
        tileMode, null));
  }

  private static java.util.List<Object> realColors(java.util.List colors) {
    java.util.List<Object> real = new java.util.ArrayList<>(colors.size());
    for (Object color : colors) real.add(ca.Bridge.out(color));
    return real;
  }
}
