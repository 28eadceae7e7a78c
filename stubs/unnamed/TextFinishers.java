// Stands for a call sequence the minified build outlined (no library class): append two strings and
// build.
package unnamed;

public final class TextFinishers {
  private TextFinishers() {}

  public static String appendAndBuild(StringBuilder builder, String a, String b) {
    return builder.append(a).append(b).toString();
  }
}
