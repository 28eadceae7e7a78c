// Stands for call sequences the minified build outlined from androidx.compose.ui.layout.Layout's node emission
// and from RowScope: updateNode disables reusing, then sets the four node properties (as m_2.c);
// updateViewConfiguration sets the last one and gives the SkippableUpdater (l0_2.d); endRow closes a Row
// (as l0_2.f); rowWeight is RowScope.weight(modifier, 1f, fill = true) (as m_2.j).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposeLayoutHelpers {
  private ComposeLayoutHelpers() {}

  public static Object updateNode(Composer composer, Composer c1, Object policy, Function2<?, ?, ?> setPolicy, Composer c2,
      Object density, Function2<?, ?, ?> setDensity, Composer c3, Object layoutDirection,
      Function2<?, ?, ?> setLayoutDirection, Composer c4, Object viewConfiguration,
      Function2<?, ?, ?> setViewConfiguration, Composer updaterComposer) {
    return m_2.c(composer, c1, policy, setPolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection, c4,
        viewConfiguration, setViewConfiguration, updaterComposer);
  }

  public static Object updateViewConfiguration(Composer composer, Object viewConfiguration, Function2<?, ?, ?> setter,
      Composer updaterComposer) {
    return androidx.fragment.app.l0_2.d(composer, viewConfiguration, setter, updaterComposer);
  }

  public static void endRow(b0.i_2 composer) {
    androidx.fragment.app.l0_2.f(composer, false, true, false, false);
  }

  public static m0.f_2 rowWeight(Modifier modifier) {
    return m_2.j(modifier);
  }
}
