// Stands for a call sequence the minified build outlined from androidx.compose.ui.layout.Layout's node
// emission: update sets the four node properties and gives the SkippableUpdater (as f_2.a).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeUpdater {
  private LayoutNodeUpdater() {}

  public static Object update(Composer c1, Object policy, Function2<?, ?, ?> setPolicy, Composer c2, Object density,
      Function2<?, ?, ?> setDensity, Composer c3, Object layoutDirection, Function2<?, ?, ?> setLayoutDirection,
      Composer c4, Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration, Composer updaterComposer) {
    return f_2.a(c1, policy, setPolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection, c4,
        viewConfiguration, setViewConfiguration, updaterComposer);
  }
}
