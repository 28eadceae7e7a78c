// Stands for a call sequence the minified build outlined (no library class): folds an object's hash into a running hash.
package unnamed;

public final class HashUtilsKt {
  private HashUtilsKt() {}

  public static int combineObjectHash(Object value, int hash, int multiplier) {
    return (value.hashCode() + hash) * multiplier;
  }
}
