// Adapter for kotlin.text.StringsKt (the StringsJVM part).
package la;

import kotlin.text.StringsKt;

public final class i_2 {
  private i_2() {}

  /** startsWith */
  public static boolean L(String text, String prefix, boolean ignoreCase) {
    return StringsKt.startsWith(text, prefix, ignoreCase);
  }

  /** replace (ignoreCase false) */
  public static String J(String text, String oldValue, String newValue) {
    return StringsKt.replace(text, oldValue, newValue, false);
  }
}
