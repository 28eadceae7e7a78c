// Adapter for androidx.compose.foundation.layout.PaddingValuesElement: new(paddingValues) is
// Modifier.padding(paddingValues), as a wrapped Modifier.
package s;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class u1_2 extends m0.f_2 {
  public u1_2(Object paddingValues) {
    super(PaddingKt.padding(androidx.compose.ui.Modifier.Companion, (PaddingValues) ca.Bridge.out(paddingValues)));
  }
}
