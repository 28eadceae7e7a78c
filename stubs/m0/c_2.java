// Adapter for androidx.compose.ui.CombinedModifier: outer then inner, as a wrapped Modifier.
package m0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class c_2 extends f_2 {
  public c_2(Modifier outer, Modifier inner) {
    super(new CombinedModifier(f_2.real(outer), f_2.real(inner)));
  }
}
