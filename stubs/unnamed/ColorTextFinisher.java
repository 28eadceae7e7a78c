// Stands for a call sequence the minified build outlined (no library class): appends Color.toString(color) and a closing char, and returns the whole text.
package unnamed;

public final class ColorTextFinisher {
  private ColorTextFinisher() {}

  public static String appendColorAndClose(long color, StringBuilder builder, char close) {
    return ColorStrings.finish(color, builder, close);
  }
}
