// Adapter for Compose runtime's state factories under the name the input selection imports: l is derivedStateOf, u
// mutableStateOf; a is CornerRadius(x, y) (packed), which the minifier put in the same class.
package l5;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutableStateFactory {
  private MutableStateFactory() {}

  public static DerivedState l(kotlin.jvm.functions.Function0 calculation) {
    return (DerivedState) SnapshotStateKt.derivedStateOf(calculation);
  }

  public static ParcelableSnapshotMutableState u(Object value) {
    return b_2.u(value);
  }

  public static long a(float x, float y) {
    return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
  }
}
