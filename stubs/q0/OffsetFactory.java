// Adapter for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the name the shape shadow imports: the
// packed Offset.
package q0;

public final class OffsetFactory {
  private OffsetFactory() {}

  public static long create(float x, float y) {
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
  }
}
