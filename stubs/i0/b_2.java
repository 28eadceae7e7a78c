// Adapter for androidx.compose.runtime.internal.ComposableLambdaKt: b is composableLambda(composer, key,
// tracked = true, block), c is composableLambdaInstance(key, tracked, block); the block is handed the adapters
// (i0.c_2).
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
  private b_2() {}

  public static a_2 b(Composer composer, int key, Object block) {
    return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, c_2.of(block)));
  }

  public static a_2 c(int key, Object block, boolean tracked) {
    return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, c_2.of(block)));
  }
}
