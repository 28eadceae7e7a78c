// Adapter for androidx.compose.ui.semantics.Role, the boxed value class (new g_2(value)).
package k1;

import androidx.compose.ui.semantics.Role;

public final class g_2 implements ca.Bridge.Wrapper {
  public final int a;

  public g_2(int value) {
    this.a = value;
  }

  @Override
  public Object unwrap() {
    return ca.Values.call(Role.class, null, "box-impl", a);
  }
}
