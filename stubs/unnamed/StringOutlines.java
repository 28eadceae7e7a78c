// Stands for a call the minified build outlined (no library class): a StringBuilder started with a string.
package unnamed;

public final class StringOutlines {
  private StringOutlines() {}

  public static StringBuilder builderOf(String start) {
    return StringBuilders.newBuilder(start);
  }
}
