// Adapter for androidx.compose.ui.graphics.drawscope.DrawScope's $default statics: d is drawImage(image, topLeft,
// alpha, style, colorFilter, blendMode) with its mask (the minifier pruned the defaulted arguments).
package t0;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class e_2 {
  private e_2() {}

  public static void d(DrawScope scope, Object image, Object colorFilter, int mask) {
    ca.Values.call(DrawScope.DefaultImpls.class, null, "drawImage-gbVJVH8$default", scope,
        (ImageBitmap) ca.Bridge.out(image), 0L, 1.0f, null, ca.Bridge.out(colorFilter), 0, mask, null);
  }

  /** drawPath(path, color, alpha, style, colorFilter, blendMode) with its mask. */
  public static void g(DrawScope scope, Object path, long color, Object style, int mask) {
    ca.Values.call(DrawScope.DefaultImpls.class, null, "drawPath-LG529CI$default", scope,
        (androidx.compose.ui.graphics.Path) ca.Bridge.out(path), color, 1.0f, ca.Bridge.out(style), null, 0, mask, null);
  }

  /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) with its mask. */
  public static void e(DrawScope scope, long color, long start, long end, float strokeWidth, int mask) {
    ca.Values.call(DrawScope.DefaultImpls.class, null, "drawLine-NGM6Ib0$default", scope, color, start, end,
        strokeWidth, 0, null, 1.0f, null, 0, mask, null);
  }


  /** drawRect(color, topLeft, size, alpha, style, colorFilter) with its $default mask (blendMode pruned). */
  public static void i(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
    ca.Values.call(DrawScope.class, null, "drawRect-n-J9OG0$default", scope, color, topLeft, size, alpha, ca.Bridge.out(style),
        ca.Bridge.out(colorFilter), 0, mask, null);
  }

  /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) with its $default mask. */
  public static void k(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    ca.Values.call(DrawScope.class, null, "drawRoundRect-u-Aw5IA$default", scope, color, topLeft, size, cornerRadius,
        ca.Bridge.out(style), 1.0f, null, 0, mask, null);
  }

  /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with its $default mask. */
  public static void h(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    ca.Values.call(DrawScope.class, null, "drawRect-AsUm42w$default", scope, (androidx.compose.ui.graphics.Brush) ca.Bridge.out(brush),
        topLeft, size, alpha, ca.Bridge.out(style), null, 0, mask, null);
  }
}
