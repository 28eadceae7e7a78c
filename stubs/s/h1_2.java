// Adapter for foundation layout's placement lambda { placeable.placeRelative(0, 0) }.
package s;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h1_2 implements Function1<Placeable.PlacementScope, Unit> {
  private final Placeable placeable;

  public h1_2(Placeable placeable) {
    this.placeable = placeable;
  }

  @Override
  public Unit invoke(Placeable.PlacementScope scope) {
    scope.placeRelative(placeable, 0, 0, 0.0f);
    return Unit.INSTANCE;
  }
}
