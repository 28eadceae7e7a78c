// Adapter for kotlin.text.StringsKt (L = startsWith(text, prefix, ignoreCase)).
package text.split;

import kotlin.text.StringsKt;

public final class i_2 {
  private i_2() {}

  public static boolean L(String text, String prefix, boolean ignoreCase) {
    return StringsKt.startsWith(text, prefix, ignoreCase);
  }
}
