// Adapter for androidx.compose.ui.geometry.OffsetKt under the name the input selection imports: a is Offset(x, y), packed.
package q0;

public final class OffsetKt {
  private OffsetKt() {}

  public static long a(float x, float y) {
    return d_2.a(x, y);
  }
}
