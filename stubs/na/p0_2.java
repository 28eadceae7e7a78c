// Adapter for kotlinx.coroutines.DisposableHandle: a is dispose.
package na;

import kotlinx.coroutines.DisposableHandle;

public interface p0_2 extends DisposableHandle {
  void a();

  @Override
  default void dispose() {
    a();
  }
}
