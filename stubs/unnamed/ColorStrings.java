// Outlined helper of the minified build: appends Color.toString(color), then the given tail.
package unnamed;

public final class ColorStrings {
  private ColorStrings() {}

  public static void appendColor(long color, StringBuilder builder, String tail) {
    builder.append((String) ca.Values.call(androidx.compose.ui.graphics.Color.class, null, "toString-impl", color));
    builder.append(tail);
  }
}
