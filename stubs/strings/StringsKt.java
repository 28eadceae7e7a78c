// Adapter for kotlin.text.StringsKt: indexOf(string, startIndex, ignoreCase) with its $default mask
// (bit 1 startIndex, bit 2 ignoreCase).
package strings;

public final class StringsKt {
  private StringsKt() {}

  public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
    return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
  }
}
