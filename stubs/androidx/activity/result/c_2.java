// Stands for a call sequence the minified build outlined (no library class): a StringBuilder started
// with three strings.
package androidx.activity.result;

public final class c_2 {
  private c_2() {}

  public static StringBuilder d(String a, String b, String c) {
    return new StringBuilder().append(a).append(b).append(c);
  }
}
