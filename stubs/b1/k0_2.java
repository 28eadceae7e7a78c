// Adapter for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a is pointerInput(key1, block),
// c pointerInput(keys, block).
package b1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;
import m0.f_2;

public final class k0_2 {
  private k0_2() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static f_2 a(Modifier modifier, Object key1, Function2 block) {
    return f_2.of(SuspendingPointerInputFilterKt.pointerInput(f_2.real(modifier), key1, block));
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static f_2 c(Modifier modifier, Object[] keys, Function2 block) {
    return f_2.of(SuspendingPointerInputFilterKt.pointerInput(f_2.real(modifier), keys, block));
  }
}
