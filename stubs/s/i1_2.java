// Adapter for androidx.compose.foundation.layout.IntrinsicSizeModifier (internal to the library, so it
// stands alone here): C0 is calculateContentConstraints, u0 getEnforceIncoming.
package s;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

public abstract class i1_2 {
  public abstract long C0(MeasureScope scope, Measurable measurable, long constraints);

  public abstract boolean u0();
}
