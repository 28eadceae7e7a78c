// Adapter for androidx.compose.ui.geometry.SizeKt under the name the input selection imports: a is Size(width, height), packed.
package q0;

public final class SizeKt {
  private SizeKt() {}

  public static long a(float width, float height) {
    return h_2.a(width, height);
  }
}
