// Adapter for coil.size.ViewSizeResolver: a is getView, b getSubtractPadding.
package c5;

import android.view.View;
import coil.size.ViewSizeResolver;

public final class j_2 {
  public final ViewSizeResolver<?> real;

  public j_2(ViewSizeResolver<?> real) {
    this.real = real;
  }

  public View a() {
    return real.getView();
  }

  public boolean b() {
    return real.getSubtractPadding();
  }
}
