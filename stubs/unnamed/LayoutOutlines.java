// Stands for call sequences the minified build outlined from a Layout (no library class): updateNode turns off
// reusing and sets the node's measure policy, density, layout direction and view configuration (NodeUpdates);
// endLayout closes the content group, the node and the layout's two groups (ComposerOutlines.endBox).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LayoutOutlines {
  private LayoutOutlines() {}

  public static Object updateNode(Composer reusingComposer, Composer composer, Object policy, Function2<?, ?, ?> setPolicy,
      Composer densityComposer, Object density, Function2<?, ?, ?> setDensity, Composer directionComposer, Object direction,
      Function2<?, ?, ?> setDirection, Composer configurationComposer, Object configuration,
      Function2<?, ?, ?> setConfiguration, Composer updaterComposer) {
    reusingComposer.disableReusing();
    return NodeUpdates.updateNode(composer, policy, setPolicy, densityComposer, density, setDensity, directionComposer,
        direction, setDirection, configurationComposer, configuration, setConfiguration, updaterComposer);
  }

  public static void endLayout(Composer composer) {
    ComposerOutlines.endBox(composer);
  }
}
