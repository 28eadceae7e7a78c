// Adapter for androidx.compose.runtime.Updater: set(composer, value, setter) is Updater.set.
package updater;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Absent {
  private Absent() {}

  public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
    ab.p_2.l(composer, value, setter);
  }
}
