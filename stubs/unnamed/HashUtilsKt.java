// Stands for a call sequence the minified build outlined (no library class): folds an object's hash into a running hash. hashLong does the same for a packed colour.
package unnamed;

public final class HashUtilsKt {
  private HashUtilsKt() {}

  public static int combineObjectHash(Object value, int hash, int multiplier) {
    return (value.hashCode() + hash) * multiplier;
  }

  public static int hashLong(long color, int hash, int multiplier) {
    return (r9.p_2.a(color) + hash) * multiplier;
  }
}
