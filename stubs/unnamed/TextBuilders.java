// Stands for a call sequence the minified build outlined (no library class): a StringBuilder started
// with five strings.
package unnamed;

public final class TextBuilders {
  private TextBuilders() {}

  public static StringBuilder startWith(String a, String b, String c, String d, String e) {
    return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
  }
}
