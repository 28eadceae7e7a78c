// Adapter for androidx.compose.ui.input.pointer.PointerInputScope: a wrapper of the real scope.
package b1;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class z_2 implements ca.Bridge.Wrapper {
  public final PointerInputScope real;

  public z_2(PointerInputScope real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
