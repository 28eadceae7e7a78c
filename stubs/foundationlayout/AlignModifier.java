// Adapter for androidx.compose.foundation.layout.BoxChildDataElement (align / matchParentSize in a Box), as a
// wrapped Modifier: new(alignment, matchParentSize).
package foundationlayout;

import androidx.compose.ui.Alignment;
import modifiers.Modifier2;

public final class AlignModifier extends Modifier2 {
  public AlignModifier(Alignment alignment, boolean matchParentSize) {
    super(new s.d_2(alignment, matchParentSize));
  }
}
