// Adapter for android.text.TextUtils: isEmpty.
package util;

public final class StringChecks {
  private StringChecks() {}

  public static boolean isEmpty(CharSequence text) {
    return android.text.TextUtils.isEmpty(text);
  }
}
