// Stands for a call sequence the minified build outlined (no library class): setAll sets the layout node's
// measure policy, density, layout direction and view configuration (androidx.compose.runtime.Updater.set),
// enables reusing and gives the SkippableUpdater for the materializer.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeUpdates {
  private LayoutNodeUpdates() {}

  public static Object setAll(Composer composer, Object policy, Function2<?, ?, ?> setPolicy, Composer densityComposer,
      Object density, Function2<?, ?, ?> setDensity, Composer directionComposer, Object direction,
      Function2<?, ?, ?> setDirection, Composer configurationComposer, Object configuration,
      Function2<?, ?, ?> setConfiguration, Composer updaterComposer) {
    ab.p_2.l(composer, policy, setPolicy);
    ab.p_2.l(densityComposer, density, setDensity);
    ab.p_2.l(directionComposer, direction, setDirection);
    return androidx.fragment.app.l0_2.d(configurationComposer, configuration, setConfiguration, updaterComposer);
  }
}
