// Adapter for androidx.compose.ui.graphics.AndroidImageBitmap (new(bitmap)): the real image bitmap, wrapped; b getWidth,
// a getHeight.
package r0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class d_2 implements ca.Bridge.Wrapper {
  public final ImageBitmap real;

  public d_2(Bitmap bitmap) {
    this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
  }

  @Override
  public Object unwrap() {
    return real;
  }

  public int b() {
    return real.getWidth();
  }

  public int a() {
    return real.getHeight();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof d_2 && real.equals(((d_2) other).real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }
}
