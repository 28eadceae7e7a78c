// Outlined StringBuilder helpers the minifier merged (java.lang.StringBuilder).
package unnamed;

public final class b_2 {
  private b_2() {}

  /** new StringBuilder(prefix) */
  public static StringBuilder j(String prefix) {
    return new StringBuilder(prefix);
  }
}
