// Adapter for androidx.compose.ui.graphics.GraphicsLayerModifierKt: b is graphicsLayer$default with the arguments the
// minifier kept (scaleX, scaleY, alpha, rotationY, rotationZ, shape, clip; the mask keeps the real bit positions).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
  private a_2() {}

  public static m0.f_2 b(Object modifier, float scaleX, float scaleY, float alpha, float rotationY, float rotationZ,
      Object shape, boolean clip, int mask) {
    return m0.f_2.of((Modifier) ca.Values.call(GraphicsLayerModifierKt.class, null, "graphicsLayer-Ap8cVGQ$default",
        ca.Bridge.out(modifier), scaleX, scaleY, alpha, 0f, 0f, 0f, 0f, rotationY, rotationZ, 0f, 0L, ca.Bridge.out(shape),
        clip, null, 0L, 0L, 0, mask, null));
  }
}
