// R8 outline of string concatenation (b = a + b); no library class behind it.
package androidx.activity.result;

public final class c_2 {
  public static String b(String first, String second) {
    return first + second;
  }
}
