// Adapter for kotlin.text.StringsKt: U(text, char, startIndex, ignoreCase, mask) is indexOf's $default form.
package text.split;

import kotlin.text.StringsKt;

public final class m_2 {
  private m_2() {}

  public static int U(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
    return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
  }
}
