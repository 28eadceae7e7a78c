// Stands for a call sequence the minified build outlined (no library class): folds an object's hash into a running hash.
package unnamed;

public final class ObjectHashes {
  private ObjectHashes() {}

  public static int accumulate(Object value, int hash, int multiplier) {
    return (value.hashCode() + hash) * multiplier;
  }
}
