// Stands for call sequences the minified build outlined (no library class): appends Color.toString(color) then
// a tail; appends an int and a closing char and returns the whole text.
package unnamed;

public final class AppendUtils {
  private AppendUtils() {}

  public static void appendColor(long color, StringBuilder builder, String tail) {
    ColorStrings.appendColor(color, builder, tail);
  }

  public static String appendIntAndClose(StringBuilder builder, int value, char close) {
    builder.append(value);
    builder.append(close);
    return builder.toString();
  }
}
