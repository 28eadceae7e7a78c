// Adapter for androidx.compose.foundation.interaction.Interaction: the real interaction, wrapped (r.l.b() wraps each).
package r;

import androidx.compose.foundation.interaction.Interaction;

public class j_2 implements ca.Bridge.Wrapper {
  public final Interaction real;

  public j_2(Interaction real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
