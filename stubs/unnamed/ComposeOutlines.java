// Stands for call sequences the minified build outlined from androidx.compose.ui.layout.Layout (no library
// class): updateNode disables reusing, sets the layout node's four properties (Updater.set) and gives the
// SkippableUpdater; setViewConfiguration sets the last one and gives it; endLayout closes a Box's content
// group, node, layout group and Box group.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
  private ComposeOutlines() {}

  public static Object updateNode(Composer composer, Composer policyComposer, Object policy, Function2<?, ?, ?> setPolicy,
      Composer densityComposer, Object density, Function2<?, ?, ?> setDensity, Composer directionComposer,
      Object direction, Function2<?, ?, ?> setDirection, Composer configurationComposer, Object configuration,
      Function2<?, ?, ?> setConfiguration, Composer updaterComposer) {
    return m_2.c(composer, policyComposer, policy, setPolicy, densityComposer, density, setDensity,
        directionComposer, direction, setDirection, configurationComposer, configuration, setConfiguration,
        updaterComposer);
  }

  public static Object setViewConfiguration(Composer composer, Object configuration, Function2<?, ?, ?> setConfiguration,
      Composer updaterComposer) {
    return androidx.fragment.app.l0_2.d(composer, configuration, setConfiguration, updaterComposer);
  }

  public static void endLayout(Composer composer) {
    ComposerOutlines.endBox(composer);
  }
}
