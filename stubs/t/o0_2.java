// Adapter for androidx.compose.foundation.lazy.LazyListScope: a is items(count, key, contentType, itemContent);
// each item's content gets its LazyItemScope as t.g_2.
package t;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class o0_2 implements ca.Bridge.Wrapper {
  public final LazyListScope real;

  public o0_2(LazyListScope real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public void a(int count, Function1 key, Function1 contentType, Object itemContent) {
    Function4 content = (Function4) ca.Bridge.out(itemContent);
    real.items(count, key, contentType == null ? index -> null : contentType,
        (Function4) (scope, index, composer, changed) -> content.invoke(ca.Bridge.in(scope), index, composer, changed));
  }
}
