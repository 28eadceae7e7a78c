// Adapter for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(alignment) as a modifier.
package s;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class f0_2 extends m0.f_2 {
  public f0_2(Object horizontal) {
    super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Horizontal) ca.Bridge.out(horizontal)));
  }
}
