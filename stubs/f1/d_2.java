// Adapter for androidx.compose.ui.modifier.ModifierLocalConsumer: C is onModifierLocalsUpdated (the scope as f1.h_2).
package f1;

import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

public interface d_2 extends ModifierLocalConsumer, m0.f_2.b_2 {
  void C(h_2 scope);

  @Override
  default void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
    C(new h_2(scope));
  }
}
