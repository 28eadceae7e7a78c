// Adapter for androidx.compose.ui.layout.LayoutCoordinatesKt: a is boundsInRoot(coordinates), b boundsInWindow(coordinates), e
// positionInRoot(coordinates) (packed).
package e1;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class p_2 {
  private p_2() {}

  public static q0.e_2 a(LayoutCoordinates coordinates) {
    return new q0.Rect(LayoutCoordinatesKt.boundsInRoot((LayoutCoordinates) ca.Bridge.out(coordinates)));
  }

  public static q0.e_2 b(LayoutCoordinates coordinates) {
    return new q0.Rect(LayoutCoordinatesKt.boundsInWindow((LayoutCoordinates) ca.Bridge.out(coordinates)));
  }

  public static long e(LayoutCoordinates coordinates) {
    return LayoutCoordinatesKt.positionInRoot((LayoutCoordinates) ca.Bridge.out(coordinates));
  }
}
