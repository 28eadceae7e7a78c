// Adapter for androidx.compose.runtime.CompositionLocalKt: c is compositionLocalOf(defaultFactory).
package b0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class m0_2 {
  private m0_2() {}

  public static v0_2 c(Function0<?> defaultFactory) {
    return new v0_2(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory));
  }
}
