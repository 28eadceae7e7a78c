// Adapter for androidx.compose.ui.res.PainterResources_androidKt: a is painterResource(id), the painter wrapped.
// Adapter for androidx.compose.ui.res.PainterResources_androidKt: a is painterResource(id).
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class b_2 {
  private b_2() {}

  public static u0.d_2 a(int id, Composer composer) {
    return new u0.d_2(PainterResources_androidKt.painterResource(id, composer, 0));
  }
}
