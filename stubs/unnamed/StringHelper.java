// Stands for a call sequence the minified build outlined (no library class): a StringBuilder started with
// a string.
package unnamed;

public final class StringHelper {
  private StringHelper() {}

  public static StringBuilder builder(String start) {
    return new StringBuilder(start);
  }
}
