// Adapter for androidx.compose.ui.unit.IntSizeKt under the name the date picker's code gives it: b(intSize) is toSize,
// both packed; pack(width, height) is IntSize(width, height).
package y1;

public final class PackedOffsetFactory {
  private PackedOffsetFactory() {}

  public static long b(long intSize) {
    return q0.h_2.a((float) (int) (intSize >> 32), (float) (int) intSize);
  }

  public static long pack(int width, int height) {
    return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
  }
}
