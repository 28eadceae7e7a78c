// Adapter for androidx.compose.foundation.layout.LayoutWeightElement with weight 1 (the minified
// constructor keeps only fill), as a wrapped Modifier.
package s;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class j1_2 extends m0.f_2 {
  public j1_2(boolean fill) {
    super(new LayoutWeightElement(1.0f, fill));
  }
}
