// Adapter for androidx.compose.foundation.ScrollState under the name the input selection imports: f is its value (the
// scroll in px), b isScrollInProgress; the same wrapper as p.g3_2.
package p;

import androidx.compose.foundation.ScrollState;

public final class InputScrollState extends g3_2 {
  public InputScrollState(ScrollState real) {
    super(real);
  }

  public int f() {
    return real.getValue();
  }

  public boolean b() {
    return real.isScrollInProgress();
  }
}
