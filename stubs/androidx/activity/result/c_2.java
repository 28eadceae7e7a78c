// R8 outline of string concatenation (b = a + b); no library class behind it.
package androidx.activity.result;

public final class c_2 {
  public static String b(String first, String second) {
    return first + second;
  }

  /** A StringBuilder started with three strings (an outlined call sequence too). */
  public static StringBuilder d(String a, String b, String c) {
    return new StringBuilder().append(a).append(b).append(c);
  }
}
