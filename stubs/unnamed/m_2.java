// Outlined StringBuilder finishers the minifier merged (java.lang.StringBuilder).
package unnamed;

public final class m_2 {
  private m_2() {}

  /** builder.append(value).append(end).toString() */
  public static String e(StringBuilder builder, boolean value, char end) {
    return builder.append(value).append(end).toString();
  }
}
