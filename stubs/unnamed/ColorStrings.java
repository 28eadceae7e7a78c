// Outlined helper of the minified build: appends Color.toString(color), then the given tail. finish also appends a closing char and returns the whole text.
package unnamed;

public final class ColorStrings {
  private ColorStrings() {}

  public static void appendColor(long color, StringBuilder builder, String tail) {
    builder.append((String) ca.Values.call(androidx.compose.ui.graphics.Color.class, null, "toString-impl", color));
    builder.append(tail);
  }

  public static String finish(long color, StringBuilder builder, char close) {
    builder.append((String) ca.Values.call(androidx.compose.ui.graphics.Color.class, null, "toString-impl", color));
    builder.append(close);
    return builder.toString();
  }
}
