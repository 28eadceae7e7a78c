// Adapter for androidx.compose.ui.draw.PainterModifierKt: a is paint(modifier, painter, sizeToIntrinsics, alignment,
// contentScale, alpha, colorFilter) with its $default mask.
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class b_2 {
  private b_2() {}

  public static m0.f_2 a(Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha,
      Object colorFilter, int mask) {
    // sizeToIntrinsics is fixed at false; paint's default of true applies only where the mask
    // selects it.
    return m0.f_2.of((Modifier) ca.Values.call(PainterModifierKt.class, null, "paint$default", m0.f_2.real(modifier),
        (Painter) ca.Bridge.out(painter), false, (Alignment) ca.Bridge.out(alignment), (ContentScale) ca.Bridge.out(contentScale),
        alpha, (ColorFilter) ca.Bridge.out(colorFilter), mask, null));
  }
}
