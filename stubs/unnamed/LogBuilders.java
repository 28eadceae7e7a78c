// Stands for a call sequence the minified build outlined (no library class): tags the Timber forest and
// starts a StringBuilder with a string.
package unnamed;

public final class LogBuilders {
  private LogBuilders() {}

  public static StringBuilder tagged(ze.a_2.a_3 tree, String tag, String start) {
    tree.j(tag);
    return new StringBuilder(start);
  }
}
