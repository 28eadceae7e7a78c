// Stands for a call sequence the minified build outlined (no library class): appends a float and a closing char, and returns the whole text.
package unnamed;

public final class ThousandSeparatorKt {
  private ThousandSeparatorKt() {}

  public static String appendFloatAndChar(StringBuilder builder, float value, char close) {
    builder.append(value);
    builder.append(close);
    return builder.toString();
  }
}
