// Stands for a call sequence the minified build outlined (no library class): c appends a float and a char, then builds.
package unnamed;

public final class i_2 {
  private i_2() {}

  public static String c(StringBuilder builder, float value, char end) {
    return builder.append(value).append(end).toString();
  }
}
