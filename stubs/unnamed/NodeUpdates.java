// Stands for a call sequence the minified build outlined (no library class): updateNode sets a layout node's
// measure policy, density, layout direction and view configuration (as LayoutNodeUpdates.setAll).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
  private NodeUpdates() {}

  public static Object updateNode(Composer composer, Object policy, Function2<?, ?, ?> setPolicy, Composer densityComposer,
      Object density, Function2<?, ?, ?> setDensity, Composer directionComposer, Object direction,
      Function2<?, ?, ?> setDirection, Composer configurationComposer, Object configuration,
      Function2<?, ?, ?> setConfiguration, Composer updaterComposer) {
    return LayoutNodeUpdates.setAll(composer, policy, setPolicy, densityComposer, density, setDensity, directionComposer,
        direction, setDirection, configurationComposer, configuration, setConfiguration, updaterComposer);
  }
}
