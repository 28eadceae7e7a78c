// Adapter for coil.size.Size: new(width, height).
package c5;

import coil.size.Size;

public final class f_2 implements ca.Bridge.Wrapper {
  public final Size real;

  public f_2(b_2 width, b_2 height) {
    this.real = new Size(width.real, height.real);
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
