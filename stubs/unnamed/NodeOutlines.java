// Stands for call sequences the minified build outlined from androidx.compose.ui.layout.Layout (no library
// class): updateNode sets the layout node's four properties (Updater.set) and gives the SkippableUpdater.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeOutlines {
  private NodeOutlines() {}

  public static Object updateNode(Composer composer, Object policy, Function2<?, ?, ?> setPolicy, Composer densityComposer,
      Object density, Function2<?, ?, ?> setDensity, Composer directionComposer, Object direction,
      Function2<?, ?, ?> setDirection, Composer configurationComposer, Object configuration,
      Function2<?, ?, ?> setConfiguration, Composer updaterComposer) {
    return LayoutNodeUpdates.setAll(composer, policy, setPolicy, densityComposer, density, setDensity, directionComposer,
        direction, setDirection, configurationComposer, configuration, setConfiguration, updaterComposer);
  }
}
