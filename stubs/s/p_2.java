// Adapter for androidx.compose.foundation.layout.ColumnScope: a wrapper of the real scope; a is ColumnScopeInstance.
package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class p_2 implements ca.Bridge.Wrapper {
  public static final p_2 a = new p_2(ColumnScopeInstance.INSTANCE);

  public final ColumnScope real;

  public p_2(ColumnScope real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
