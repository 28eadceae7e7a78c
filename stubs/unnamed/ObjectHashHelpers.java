// Stands for a call sequence the minified build outlined (no library class): folds an object's hash into a running hash.
package unnamed;

public final class ObjectHashHelpers {
  private ObjectHashHelpers() {}

  public static int combine(Object value, int hash, int multiplier) {
    return (value.hashCode() + hash) * multiplier;
  }
}
