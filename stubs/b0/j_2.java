// Adapter for androidx.compose.runtime.ComposerImpl, what startRestartGroup (b0.i_2.p) returns.
package b0;

import androidx.compose.runtime.Composer;

public class j_2 extends i_2 {
  public j_2(Composer real) {
    super(real);
  }
}
