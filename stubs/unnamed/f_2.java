// Stands for a call sequence the minified build outlined from androidx.compose.ui.layout.Layout's node
// emission: a sets the four node properties (Updater.set), enables reusing and gives the SkippableUpdater.
// b is Color.toString's outline (ColorStrings.finish).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class f_2 {
  private f_2() {}


  public static Object a(Composer c1, Object policy, Function2<?, ?, ?> setPolicy, Composer c2, Object density,
      Function2<?, ?, ?> setDensity, Composer c3, Object layoutDirection, Function2<?, ?, ?> setLayoutDirection,
      Composer c4, Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration, Composer updaterComposer) {
    return LayoutNodeUpdates.setAll(c1, policy, setPolicy, c2, density, setDensity, c3, layoutDirection,
        setLayoutDirection, c4, viewConfiguration, setViewConfiguration, updaterComposer);
  }

  /** Color's toString outline: the colour, then the closing char (ColorStrings.finish). */
  public static String b(long color, StringBuilder builder, char close) {
    return ColorStrings.finish(color, builder, close);
  }
}
