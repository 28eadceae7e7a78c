// Stands for a call sequence the minified build outlined (no library class): a StringBuilder started with a string.
package unnamed;

public final class StringBuilders {
  private StringBuilders() {}

  public static StringBuilder newBuilder(String start) {
    return new StringBuilder(start);
  }

  public static StringBuilder startWith(String start) {
    return new StringBuilder(start);
  }
}
