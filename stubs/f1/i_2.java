// Adapter for androidx.compose.ui.modifier.ProvidableModifierLocal: a wrapper of the real (final) key.
package f1;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class i_2<T> {
  public final ProvidableModifierLocal<T> real;

  public i_2(ProvidableModifierLocal<T> real) {
    this.real = real;
  }
}
