// Stands for call sequences the minified build outlined (no library class): updateViewConfiguration sets a
// layout node's view configuration (as ViewConfigurationUpdates.set); rowWeight is RowScope.weight(1f).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class NodeOutlines {
  private NodeOutlines() {}

  public static Object updateViewConfiguration(Composer composer, Object configuration, Function2<?, ?, ?> setter,
      Composer updaterComposer) {
    return ViewConfigurationUpdates.set(composer, configuration, setter, updaterComposer);
  }

  public static m0.f_2 rowWeight(Modifier modifier) {
    return m_2.j(modifier);
  }


  /** Sets the layout node's measure policy, density, layout direction and view configuration
   *  (Updater.set) and gives the SkippableUpdater (as LayoutNodeUpdates.setAll). */
  public static Object updateNode(Composer composer, Object policy, Function2<?, ?, ?> setPolicy, Composer densityComposer,
      Object density, Function2<?, ?, ?> setDensity, Composer directionComposer, Object direction,
      Function2<?, ?, ?> setDirection, Composer configurationComposer, Object configuration,
      Function2<?, ?, ?> setConfiguration, Composer updaterComposer) {
    return LayoutNodeUpdates.setAll(composer, policy, setPolicy, densityComposer, density, setDensity, directionComposer,
        direction, setDirection, configurationComposer, configuration, setConfiguration, updaterComposer);
  }
}
