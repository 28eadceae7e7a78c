// Stands for a call sequence the minified build outlined (no library class): folds a packed colour's hash into a running hash.
package unnamed;

public final class HashUtils {
  private HashUtils() {}

  public static int combineLong(long color, int hash, int multiplier) {
    return (r9.p_2.a(color) + hash) * multiplier;
  }
}
