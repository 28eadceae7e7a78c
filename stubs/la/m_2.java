// Adapter for kotlin.text.StringsKt (the Strings part).
package la;

import kotlin.text.StringsKt;

public final class m_2 {
  private m_2() {}

  /** substringAfter */
  public static String j0(String text, String delimiter, String missingDelimiterValue) {
    return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
  }

  /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
  public static int V(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
    return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
  }

  /** lastIndex */
  public static int R(CharSequence text) {
    return StringsKt.getLastIndex(text);
  }
}
