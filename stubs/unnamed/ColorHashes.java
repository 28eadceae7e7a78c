// Stands for a call sequence the minified build outlined (no library class): folds a packed colour's hash into a running hash. (accumulate and combine).
package unnamed;

public final class ColorHashes {
  private ColorHashes() {}

  public static int accumulate(long color, int hash, int multiplier) {
    return (r9.p_2.a(color) + hash) * multiplier;
  }

  public static int combine(long color, int hash, int multiplier) {
    return (r9.p_2.a(color) + hash) * multiplier;
  }
}
