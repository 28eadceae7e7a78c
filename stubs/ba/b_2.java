// Adapter for kotlin.io.FilesKt (W0 = deleteRecursively).
package ba;

public final class b_2 {
  public static boolean W0(java.io.File file) {
    return kotlin.io.FilesKt.deleteRecursively(file);
  }
}
