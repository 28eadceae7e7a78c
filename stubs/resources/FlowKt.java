// Adapter for merged statics: stringResource is StringResources_androidKt.stringResource(id), sp is
// TextUnitKt.getSp(Int).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class FlowKt {
  private FlowKt() {}

  public static String stringResource(int id, Composer composer) {
    // Passes $changed 0, so Compose treats the id as uncertain.
    return StringResources_androidKt.stringResource(id, composer, 0);
  }

  public static long sp(int value) {
    return TextUnitKt.getSp(value);
  }
}
