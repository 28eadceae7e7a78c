// Stands for a call sequence the minified build outlined (no library class): folds a nullable string's hash (0 for null) into a running hash.
package unnamed;

public final class StringHashUtilsKt {
  private StringHashUtilsKt() {}

  public static int hashString(String value, int hash, int multiplier) {
    return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
  }
}
