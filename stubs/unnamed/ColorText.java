// Stands for a call sequence the minified build outlined (no library class): appends Color.toString(color), then the given tail.
package unnamed;

public final class ColorText {
  private ColorText() {}

  public static void append(long color, StringBuilder builder, String tail) {
    ColorStrings.appendColor(color, builder, tail);
  }
}
