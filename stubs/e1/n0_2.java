// Adapter for androidx.compose.ui.layout.OnPlacedModifier: z is onPlaced (the coordinates as e1.o_2).
package e1;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnPlacedModifier;

public interface n0_2 extends OnPlacedModifier, m0.f_2.b_2 {
  void z(o_2 coordinates);

  @Override
  default void onPlaced(LayoutCoordinates coordinates) {
    z((o_2) ca.Bridge.in(coordinates));
  }
}
