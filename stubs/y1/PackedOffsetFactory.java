// Adapter for androidx.compose.ui.unit.IntSizeKt under the name the date picker's code gives it: b(intSize) is toSize,
// both packed.
package y1;

public final class PackedOffsetFactory {
  private PackedOffsetFactory() {}

  public static long b(long intSize) {
    return q0.h_2.a((float) (int) (intSize >> 32), (float) (int) intSize);
  }
}
