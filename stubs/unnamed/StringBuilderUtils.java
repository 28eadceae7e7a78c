// Outlined helpers of the minified build: Timber.tag(tag), then a StringBuilder started with prefix; newBuilder: a StringBuilder started with prefix.
package unnamed;

public final class StringBuilderUtils {
  private StringBuilderUtils() {}

  public static StringBuilder appendToBuilder(ze.a_2.a_3 forest, String tag, String prefix) {
    forest.j(tag);
    return new StringBuilder(prefix);
  }

  public static StringBuilder newBuilder(String prefix) {
    return new StringBuilder(prefix);
  }
}
