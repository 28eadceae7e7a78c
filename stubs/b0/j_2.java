// Adapter for androidx.compose.runtime.ComposerImpl, what startRestartGroup (b0.i_2.p) returns.
package b0;

import androidx.compose.runtime.Composer;

public class j_2 extends i_2 {
  public j_2(Composer real) {
    super(real);
  }

  /** ComposerImpl's nextSlot(), updateValue(value) and end(isNode), under their own names. */
  public Object nextSlot() {
    return e0();
  }

  public void updateValue(Object value) {
    M0(value);
  }

  public void end(boolean isNode) {
    U(isNode);
  }
}
