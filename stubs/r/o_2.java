// Adapter for androidx.compose.foundation.interaction.PressInteraction.Press: a pressed interaction, wrapped.
package r;

import androidx.compose.foundation.interaction.Interaction;

public final class o_2 extends j_2 {
  public o_2(Interaction real) {
    super(real);
  }
}
