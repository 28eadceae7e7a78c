// Adapter for androidx.compose.runtime.CompositionLocalKt: c is compositionLocalOf(defaultFactory), a is
// CompositionLocalProvider(values, content).
package b0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class m0_2 {
  private m0_2() {}

  public static v0_2 c(Function0<?> defaultFactory) {
    return new v0_2(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory));
  }

  public static void a(y1_2[] values, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
    androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
    for (int i = 0; i < values.length; i++) real[i] = values[i].real;
    CompositionLocalKt.CompositionLocalProvider(real, (kotlin.jvm.functions.Function2) content, composer, changed);
  }
}
