// Adapter for kotlin.text.StringsKt: L is startsWith, J is replace (ignoreCase false).
package la;

public final class i_2 {
  private i_2() {}

  public static boolean L(String text, String prefix, boolean ignoreCase) {
    return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
  }

  public static String J(String text, String oldValue, String newValue) {
    return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
  }
}
