// Adapter for androidx.compose.runtime.internal.ComposableLambdaKt: b is composableLambda(composer, key,
// tracked = true, block), c is composableLambdaInstance(key, tracked, block).
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
  private b_2() {}

  public static a_2 b(Composer composer, int key, Object block) {
    return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, block));
  }

  public static a_2 c(int key, Object block, boolean tracked) {
    return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
  }
}
