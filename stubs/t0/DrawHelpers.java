// Adapter for androidx.compose.ui.graphics.drawscope.DrawScope's $default statics under the name the input selection imports:
// g is drawPath(path, color, alpha, style, colorFilter, blendMode), k drawRoundRect(color, topLeft, size, cornerRadius, style,
// alpha, colorFilter, blendMode), each with its mask (the minifier pruned the defaulted arguments in between).
package t0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class DrawHelpers {
  private DrawHelpers() {}

  public static void g(DrawScope scope, r0.h_2 path, long color, i_2 style, int mask) {
    ca.Values.call(androidx.compose.ui.graphics.drawscope.DrawScope.DefaultImpls.class, null, "drawPath-LG529CI$default",
        scope.real, path.real, color, 0f, style == null ? null : (DrawStyle) style.real, null, 0, mask, null);
  }

  public static void k(DrawScope scope, long color, long topLeft, long size, long cornerRadius, i_2 style, int mask) {
    ca.Values.call(androidx.compose.ui.graphics.drawscope.DrawScope.DefaultImpls.class, null, "drawRoundRect-u-Aw5IA$default",
        scope.real, color, topLeft, size, cornerRadius, style == null ? null : (DrawStyle) style.real, 0f, null, 0, mask, null);
  }
}
