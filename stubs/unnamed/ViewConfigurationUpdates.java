// Stands for a call sequence the minified build outlined (no library class): set sets the layout node's view
// configuration (androidx.compose.runtime.Updater.set), enables reusing and gives the SkippableUpdater.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ViewConfigurationUpdates {
  private ViewConfigurationUpdates() {}

  public static Object set(Composer composer, Object configuration, Function2<?, ?, ?> setter, Composer updaterComposer) {
    return androidx.fragment.app.l0_2.d(composer, configuration, setter, updaterComposer);
  }
}
