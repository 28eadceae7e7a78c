// Adapter for androidx.compose.ui.graphics.ImageBitmap: wraps the real image (of wraps a value read from a state).
package r0;

import androidx.compose.ui.graphics.ImageBitmap;

public final class b0_2 implements ca.Bridge.Wrapper {
  public final ImageBitmap real;

  public b0_2(ImageBitmap real) {
    this.real = real;
  }

  /** The adapter for a real image (null stays null). */
  public static b0_2 of(Object image) {
    return image == null || image instanceof b0_2 ? (b0_2) image : new b0_2((ImageBitmap) image);
  }

  @Override
  public Object unwrap() {
    return real;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof b0_2 && real.equals(((b0_2) other).real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }
}
