// Adapter for androidx.compose.ui.geometry.Size's value-class statics under the name the input selection imports: e is
// getWidth-impl, c getHeight-impl (as q0.g_2).
package q0;

public final class Size {
  private Size() {}

  public static float e(long size) {
    return g_2.e(size);
  }

  public static float c(long size) {
    return g_2.c(size);
  }
}
