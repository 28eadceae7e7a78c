// Adapter for androidx.compose.ui.input.pointer.AwaitPointerEventScope: f0 is awaitPointerEvent(pass).
package b1;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public final class c_2 {
  public final AwaitPointerEventScope real;

  public c_2(AwaitPointerEventScope real) {
    this.real = real;
  }

  public Object f0(PointerEventPass pass, Continuation continuation) {
    return real.awaitPointerEvent(pass, continuation);
  }
}
