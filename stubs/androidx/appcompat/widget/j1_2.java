// Stands for call sequences the minified build outlined into this class (f: append four strings).
package androidx.appcompat.widget;

public final class j1_2 {
  private j1_2() {}

  public static void f(StringBuilder builder, String a, String b, String c, String d) {
    builder.append(a).append(b).append(c).append(d);
  }
}
