// Adapter for androidx.compose.ui.geometry.RectKt under the name the input selection imports: e is Rect(offset, size) (d.a_2.e).
package d;

public final class AppCoroutines {
  private AppCoroutines() {}

  public static q0.Rect e(long offset, long size) {
    return (q0.Rect) a_2.e(offset, size);
  }
}
