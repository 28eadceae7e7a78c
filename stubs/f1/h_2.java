// Adapter for androidx.compose.ui.modifier.ModifierLocalReadScope: a wrapper of the real scope; A is getCurrent.
package f1;

import androidx.compose.ui.modifier.ModifierLocalReadScope;

public final class h_2 {
  public final ModifierLocalReadScope real;

  public h_2(ModifierLocalReadScope real) {
    this.real = real;
  }

  public <T> T A(i_2<T> key) {
    return real.getCurrent(key.real);
  }
}
