// Adapter for kotlin.text.StringsKt (the Strings part).
package la;

import kotlin.text.StringsKt;

public final class m_2 {
  private m_2() {}

  /** substringAfter */
  public static String j0(String text, String delimiter, String missingDelimiterValue) {
    return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
  }
}
