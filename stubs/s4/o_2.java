// Adapter for coil.compose.SingletonAsyncImagePainterKt: a is rememberAsyncImagePainter(model) (its other
// arguments at their defaults), the painter wrapped as u0.d_2.
package s4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import coil.compose.SingletonAsyncImagePainterKt;

public final class o_2 {
  private o_2() {}

  public static u0.d_2 a(Object model, Composer composer, int changed) {
    return new u0.d_2((Painter) ca.Values.call(SingletonAsyncImagePainterKt.class, null, "rememberAsyncImagePainter-19ie5dc",
        ca.Bridge.out(model), null, null, null, 0, composer, changed, 30));
  }
}
