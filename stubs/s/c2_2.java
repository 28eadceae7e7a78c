// Adapter for androidx.compose.foundation.layout.RowScopeInstance: a is the instance, wrapped.
package s;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class c2_2 implements ca.Bridge.Wrapper {
  public static final c2_2 a = new c2_2();

  private c2_2() {}

  @Override
  public Object unwrap() {
    return RowScopeInstance.INSTANCE;
  }
}
