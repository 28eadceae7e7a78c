// Stands for a call sequence the minified build outlined (no library class): folds a string's hash into
// a running hash.
package unnamed;

public final class HashHelper {
  private HashHelper() {}

  public static int combine(String value, int hash, int multiplier) {
    return (value.hashCode() + hash) * multiplier;
  }

  public static int combine(long color, int hash, int multiplier) {
    return (r9.p_2.a(color) + hash) * multiplier;
  }
}
