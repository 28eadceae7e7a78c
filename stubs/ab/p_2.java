// Adapter for merged statics; l is androidx.compose.runtime.Updater.set (value and setter unwrapped).
package ab;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class p_2 {
  private p_2() {}

  public static void l(Composer composer, Object value, Function2<?, ?, ?> setter) {
    ca.Values.call(Updater.class, null, "set-impl", composer, ca.Bridge.out(value), ca.Bridge.out(setter));
  }
}
