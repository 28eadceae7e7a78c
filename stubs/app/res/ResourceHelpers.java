// Adapter for androidx.compose.ui.res.PrimitiveResources_androidKt: dimensionResource(id) in dp.
package app.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class ResourceHelpers {
  private ResourceHelpers() {}

  public static float dimensionResource(int id, Composer composer) {
    return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
  }
}
